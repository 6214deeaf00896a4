// Stand-in for Kawa's gnu.mapping.Procedure (old API): only the members the screen calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied: apply0..apply4 hand their arguments to applyN. */
public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  /** Runs the call; each procedure says here what it does with its arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  public void setProperty(Object key, Object value) { properties.put(key, value); }
}
