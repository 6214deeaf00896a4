// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: sets an object's public field, by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      Object name = args[1];
      Object value = args[2];
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
