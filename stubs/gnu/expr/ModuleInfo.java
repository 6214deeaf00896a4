// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module instance announces itself.
package gnu.expr;

public class ModuleInfo {
  /** Kawa notes the running instance for its tools; nothing in this app reads that note. */
  public static void register(Object instance) {}
}
