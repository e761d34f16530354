// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only what this app's screen calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public final class IsEqual {
    /** Scheme equal?: strings compare by text, lists element by element, the rest by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence x && b instanceof CharSequence y) {
            return x.toString().equals(y.toString());
        }
        if (a instanceof Pair x && b instanceof Pair y) {
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        return Objects.equals(a, b);
    }
}
