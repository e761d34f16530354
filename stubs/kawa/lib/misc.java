// Stand-in for Kawa's kawa.lib.misc: only what this app's screen calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public final class misc {
    /** string->symbol: the interned symbol with that text. */
    public static SimpleSymbol string$To$Symbol(CharSequence text) { return SimpleSymbol.valueOf(text.toString()); }

    /** symbol->string */
    public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

    /** force: the value of a promise; any other value is returned as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise promise ? promise.force() : value;
    }
}
