// Stand-in for Kawa's gnu.mapping.Procedure: only what this app's screen calls.
package gnu.mapping;

import java.util.Arrays;

/**
 * A callable Scheme value. Subclasses override either the fixed-arity methods or applyN: the fixed
 * ones fall back to applyN, and applyN to the fixed one for its argument count. A call that finds
 * no override on either side fails with IllegalArgumentException instead of looping.
 */
public abstract class Procedure {
    /** Per class: does it override apply0..apply4 (index 0-4) and applyN (index 5)? */
    private static final ClassValue<boolean[]> OVERRIDES = new ClassValue<>() {
        @Override
        protected boolean[] computeValue(Class<?> type) {
            boolean[] result = new boolean[6];
            for (int n = 0; n <= 5; n++) {
                Class<?>[] params = new Class<?>[n == 5 ? 1 : n];
                Arrays.fill(params, n == 5 ? Object[].class : Object.class);
                try {
                    Class<?> declarer = type.getMethod(n == 5 ? "applyN" : "apply" + n, params).getDeclaringClass();
                    result[n] = declarer != Procedure.class;
                } catch (NoSuchMethodException e) {
                    throw new IllegalStateException(e);
                }
            }
            return result;
        }
    };

    public Object apply0() throws Throwable { return viaApplyN(); }
    public Object apply1(Object a) throws Throwable { return viaApplyN(a); }
    public Object apply2(Object a, Object b) throws Throwable { return viaApplyN(a, b); }
    public Object apply3(Object a, Object b, Object c) throws Throwable { return viaApplyN(a, b, c); }
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return viaApplyN(a, b, c, d); }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        if (n > 4 || !OVERRIDES.get(getClass())[n]) {
            throw wrongCount(n);
        }
        switch (n) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            default: return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    private Object viaApplyN(Object... args) throws Throwable {
        if (!OVERRIDES.get(getClass())[5]) {
            throw wrongCount(args.length);
        }
        return applyN(args);
    }

    private IllegalArgumentException wrongCount(int n) {
        return new IllegalArgumentException(this + " cannot be called with " + n + " argument(s)");
    }
}
