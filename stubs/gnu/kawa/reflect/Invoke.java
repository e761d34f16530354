// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only what this app's screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.stream.IntStream;

public final class Invoke {
    /**
     * (make class arg ...): a new instance of the class (a Class, or its name as a string or
     * symbol), made by the public constructor whose parameters accept the arguments.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("make needs a class");
            }
            Class<?> type = args[0] instanceof Class<?> c ? c : Class.forName(String.valueOf(args[0]));
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor.getParameterTypes(), ctorArgs)) {
                    try {
                        return constructor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                    + ctorArgs.length + " such argument(s)");
        }
    };

    /** Whether parameters of these types take these arguments (null for any reference type, boxing allowed). */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        return types.length == args.length && IntStream.range(0, args.length).allMatch(i -> args[i] == null
                ? !types[i].isPrimitive() : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]));
    }
}
