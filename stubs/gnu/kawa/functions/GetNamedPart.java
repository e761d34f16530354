// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only what this app's screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

public final class GetNamedPart {
    /**
     * (getNamedPart object name): a procedure that calls the object's public method of that name
     * (a symbol or string) with the arguments it is given, by reflection.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            String methodName = String.valueOf(name); // a Symbol's toString is its name
            List<Method> candidates = new ArrayList<>();
            for (Method method : publicClass(object.getClass()).getMethods()) {
                if (method.getName().equals(methodName)) {
                    candidates.add(method);
                }
            }
            if (candidates.isEmpty()) {
                throw new IllegalArgumentException("no public method " + methodName + " in " + object.getClass());
            }
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : candidates) {
                        if (accepts(method.getParameterTypes(), args)) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + methodName + " of " + object.getClass()
                            + " accepts " + args.length + " such argument(s)");
                }
            };
        }
    };

    /** The nearest public class (the object itself or a superclass), whose public methods can be invoked. */
    private static Class<?> publicClass(Class<?> type) {
        while (!Modifier.isPublic(type.getModifiers())) {
            type = type.getSuperclass();
        }
        return type;
    }

    /** Whether parameters of these types take these arguments (null for any reference type, boxing allowed). */
    private static boolean accepts(Class<?>[] types, Object[] args) {
        return types.length == args.length && IntStream.range(0, args.length).allMatch(i -> args[i] == null
                ? !types[i].isPrimitive() : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]));
    }
}
