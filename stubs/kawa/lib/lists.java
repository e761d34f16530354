// Stand-in for Kawa's kawa.lib.lists: only what this app's screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public final class lists {
    public static final Procedure car = cxr("car", 0, true);
    public static final Procedure cdr = cxr("cdr", 1, false);
    public static final Procedure cadr = cxr("cadr", 1, true);
    public static final Procedure caddr = cxr("caddr", 2, true);
    public static final Procedure cadddr = cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) { return Pair.make(car, cdr); }

    /** A new list with the elements in reverse order; the argument is unchanged. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object element : list) {
            result = Pair.make(element, result);
        }
        return result;
    }

    /** The procedure that takes {@code cdrs} cdrs of its argument, then the car if {@code takeCar}. */
    private static Procedure cxr(String name, int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object rest = list;
                for (int i = 0; i < cdrs; i++) {
                    rest = pair(rest, list).getCdr();
                }
                return takeCar ? pair(rest, list).getCar() : rest;
            }

            private Pair pair(Object o, Object list) {
                if (o instanceof Pair pair) {
                    return pair;
                }
                throw new WrongType(new ClassCastException("not a pair"), name, 1, list);
            }

            @Override public String toString() { return "#<procedure " + name + ">"; }
        };
    }
}
