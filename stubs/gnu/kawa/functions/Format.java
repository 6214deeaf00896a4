// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, the ~A directive only.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A in the format, in turn, with the display text of the next argument. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0, from = 0;
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      out.append(format, from, at).append(next < args.length ? args[next++] : "");
    }
    return out.append(format.substring(from)).toString();
  }
}
