// Stand-in for Kawa's gnu.mapping.Environment: only what this app's screen calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    /** A new, empty environment with that name. */
    public static Environment make(String name) { return new Environment(name); }
    public void put(Symbol key, Object value) { bindings.put(key, value); }
    public boolean isBound(Symbol key) { return bindings.containsKey(key); }

    /** The bound value; an unbound symbol is an error. */
    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            throw new IllegalStateException("unbound variable " + key + " in environment " + name);
        }
        return bindings.get(key);
    }

    @Override public String toString() { return name; }
}
