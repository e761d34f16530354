// Stand-in for Kawa's gnu.expr.ModuleInfo: only what this app's screen calls.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of loaded modules (recorded by class, so instances are not kept alive). */
public final class ModuleInfo {
    private static final Set<Class<?>> REGISTERED = ConcurrentHashMap.newKeySet();

    public static void register(Object module) { REGISTERED.add(module.getClass()); }
}
