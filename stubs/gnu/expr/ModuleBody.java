// Stand-in for Kawa's gnu.expr.ModuleBody: only what this app's screen calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the bodies of a module's procedures, chosen by {@link ModuleMethod#selector}. Subclasses
 * override the fixed-arity methods and/or applyN and pass selectors they do not know to super.
 * The fixed-arity methods fall back to applyN; applyN here is the end of the chain and rejects
 * the selector. (ModuleMethod already routes a call of 0-4 arguments to the fixed method of that
 * arity, so applyN does not route back, which keeps an unknown selector from looping.)
 */
public class ModuleBody {
    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[] {a}); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[] {a, b}); }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(getClass().getName() + " has no procedure with selector "
                + method.selector + " (" + method + ") taking " + args.length + " argument(s)");
    }

    /** Restores the saved consumer, then rethrows {@code th} (unchanged, even if checked) if any. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T { throw (T) th; }
}
