// Stand-in for App Inventor's Scheme runtime module com.google.youngandroid.runtime: only what this app's screen uses.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Iterator;
import kawa.lib.misc;

/**
 * The runtime the screen's blocks call: the current form, property setting and method calls with
 * the blocks' type coercion, primitives, and the development companion's (REPL) entry points done
 * directly. Values' types are named by symbols: text, number, boolean, any.
 */
public class runtime {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE: this is a built app, not the development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    /** (open-another-screen name) */
    public static Procedure open$Mnanother$Mnscreen;

    private boolean globalsSet;

    static {
        $instance.run();
    }

    /** Sets the module's globals up, once. */
    public void run() {
        if (globalsSet) {
            return;
        }
        globalsSet = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        open$Mnanother$Mnscreen = new Procedure() {
            @Override
            public Object apply1(Object screenName) {
                currentForm().openAnotherScreen(screenName.toString());
                return null;
            }
        };
    }

    /** The form being built or shown becomes the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called when the screen has declared everything: the screen being built becomes the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property (its one-argument public method of that name) to the value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
        return invoke(component(componentName), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    /** Calls the component's public method of that name with the arguments coerced to the types. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return invoke(component(componentName), methodName.toString(), coerce((LList) args, (LList) types));
    }

    /** Applies the primitive (a procedure) to the arguments coerced to the types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) {
        Object[] coerced = coerce((LList) args, (LList) types);
        try {
            return ((Procedure) primitive).applyN(coerced);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new YailRuntimeError(description + ": " + t, "Runtime Error");
        }
    }

    /** Creates the component in its container now, binds it in the current form, then runs its property thunk (if any). */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
        Form form = currentForm();
        try {
            Object component = Invoke.make.apply2(className, component(containerName));
            form.addToFormEnvironment(misc.string$To$Symbol(componentName.toString()), component);
            try {
                form.getClass().getField(componentName.toString()).set(form, component);
            } catch (NoSuchFieldException e) {
                // the screen has no field for it: the environment binding is enough
            }
            if (initThunk instanceof Procedure thunk) {
                thunk.apply0();
            }
            form.callInitialize(component);
            return component;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new YailRuntimeError("cannot add component " + componentName + ": " + t, "Runtime Error");
        }
    }

    /** Binds the name (e.g. an event handler's) in the current form now. */
    public static void addToCurrentFormEnvironment(Object name, Object value) {
        currentForm().addToFormEnvironment(misc.string$To$Symbol(name.toString()), value);
    }

    private static Form currentForm() {
        return $Stthis$Mnform$St instanceof Form form ? form : Form.getActiveForm();
    }

    /** The component bound to that name in the current form; the form under its own (class) name even before it is bound. */
    private static Component component(Object name) {
        Form form = currentForm();
        Object found = form.lookupInFormEnvironment(misc.string$To$Symbol(name.toString()));
        if (!(found instanceof Component) && form.getClass().getSimpleName().equals(name.toString())) {
            found = form;
        }
        if (!(found instanceof Component component)) {
            throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
        }
        return component;
    }

    private static Object[] coerce(LList values, LList types) {
        if (values.size() != types.size()) {
            throw new YailRuntimeError(values.size() + " arguments for " + types.size() + " types", "Runtime Error");
        }
        Object[] coerced = new Object[values.size()];
        Iterator<Object> type = types.iterator();
        int i = 0;
        for (Object value : values) {
            coerced[i++] = coerce(value, type.next());
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type instanceof Symbol symbol ? symbol.getName() : String.valueOf(type);
        if (typeName.equals("any")
                || typeName.equals("number") && value instanceof Number
                || typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (typeName.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
            return value.toString();
        }
        if (typeName.equals("number") && value instanceof CharSequence text) {
            try {
                return new BigDecimal(text.toString().trim());
            } catch (NumberFormatException e) {
                // falls through to the error below
            }
        }
        throw new YailRuntimeError("Cannot use " + value + " as " + typeName, "Bad argument");
    }

    /** Calls target's public method of that name taking args.length arguments, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i], name);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException r) {
                        throw r;
                    }
                    if (cause instanceof Error err) {
                        throw err;
                    }
                    throw new YailRuntimeError(name + ": " + cause, "Runtime Error");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
                + args.length + " argument(s)", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type, String name) {
        if (type == int.class && value instanceof Number number) {
            return number.intValue(); // the low 32 bits: colour 4294967295 is -1, opaque white
        }
        if (type == float.class && value instanceof Number number) {
            return number.floatValue();
        }
        if (type == boolean.class && value instanceof Boolean || !type.isPrimitive() && type.isInstance(value)) {
            return value;
        }
        throw new YailRuntimeError(name + " cannot take " + value, "Bad argument");
    }
}
