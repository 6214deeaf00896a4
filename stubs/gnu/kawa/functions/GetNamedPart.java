// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a no-argument method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (getNamedPart object name) gives a procedure that calls object.name(). */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      java.lang.reflect.Method method = object.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable { return method.invoke(object); }
      };
    }
  };
}
