// Stand-in for Kawa's gnu.expr.ModuleMethod: only what this app's screen calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is in a {@link ModuleBody}: applying it calls module.applyK(this, ...),
 * which picks the body by {@link #selector}. {@link #numArgs} is min + (max << 12); a negative max
 * means no upper limit.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public Object name;
    public int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Properties stored here cannot be read back in this stub, because nothing reads the private
     * map; Kawa's procedures return them from getProperty.
     */
    public void setProperty(Object key, Object value) { properties.put(key, value); }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }
    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }
    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }
    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }
    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkCount(args.length);
                return module.applyN(this, args);
        }
    }

    private void checkCount(int n) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            throw new IllegalArgumentException("call to " + this + " with " + n + " argument(s); it takes "
                    + min + (max == min ? "" : max < 0 ? " or more" : " to " + max));
        }
    }

    @Override public String toString() { return "#<procedure " + (name != null ? name : "lambda") + ">"; }
}
