// Stand-in for Kawa's gnu.expr.Language: the language whose defaults are in force.
package gnu.expr;

public abstract class Language {
  static Language defaults;

  public static void setDefaults(Language language) { defaults = language; }
}
