// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public boolean isBound(Symbol symbol) { return bindings.containsKey(symbol); }

  /** The value bound to the symbol; an unbound symbol is an error. */
  public Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) throw new IllegalStateException("unbound location " + symbol + " in " + name);
    return bindings.get(symbol);
  }

  public void put(Symbol symbol, Object value) { bindings.put(symbol, value); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
