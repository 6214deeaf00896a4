// Stand-in for Kawa's gnu.mapping.Procedure (old API): only the members the screen calls.
package gnu.mapping;

/** Something that can be applied: apply0..apply4 hand their arguments to applyN. */
public abstract class Procedure {
  public Object apply0() throws Throwable { return applyN(new Object[0]); }
  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  /** Runs the call; each procedure says here what it does with its arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** Kawa keeps such notes (the source location) for its tools; nothing in this app reads them. */
  public void setProperty(Object key, Object value) {}
}
