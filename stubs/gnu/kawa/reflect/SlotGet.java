// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: the value of an object's public field, by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Object name = args[1];
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
