// Stand-in for Kawa's gnu.lists.LList: only what this app's screen calls.
package gnu.lists;

import gnu.mapping.WrongType;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list {@link #Empty} or a {@link Pair}. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

    /** A new list of array[start], array[start + 1], ... */
    public static LList makeList(Object[] array, int start) {
        LList result = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            result = new Pair(array[i], result);
        }
        return result;
    }

    /** Reverses the list by relinking its pairs; returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            if (!(rest instanceof Pair pair)) {
                throw new WrongType(new ClassCastException("not a proper list"), "reverse!", 1, list);
            }
            rest = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The number of elements (pairs before the tail). */
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair p; o = p.cdr) {
            n++;
        }
        return n;
    }

    /** Iterates the elements (the cars of the pairs); stops at the first non-pair tail. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override public boolean hasNext() { return rest instanceof Pair; }

            @Override
            public Object next() {
                if (!(rest instanceof Pair pair)) {
                    throw new NoSuchElementException();
                }
                rest = pair.cdr;
                return pair.car;
            }
        };
    }

    /** Scheme notation: {@code ()}, {@code (a b c)}, or {@code (a . b)} for an improper tail. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        for (String separator = ""; rest instanceof Pair pair; separator = " ", rest = pair.cdr) {
            text.append(separator).append(pair.car);
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}
