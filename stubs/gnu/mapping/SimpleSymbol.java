// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what this app's screen calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    /** The interned symbol of this name: the first symbol registered under it, this one if none was. */
    public Object readResolve() throws java.io.ObjectStreamException { return intern(this); }

    /** The interned symbol named {@code name} (used by kawa.lib.misc.string->symbol). */
    public static SimpleSymbol valueOf(String name) {
        SimpleSymbol found = TABLE.get(name);
        return found != null ? found : intern(new SimpleSymbol(name));
    }

    private static SimpleSymbol intern(SimpleSymbol symbol) {
        SimpleSymbol previous = TABLE.putIfAbsent(symbol.getName(), symbol);
        return previous != null ? previous : symbol;
    }
}
