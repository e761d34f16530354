// Stand-in for Kawa's kawa.standard.Scheme: only what this app's screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc arg ... list): calls proc with the args followed by the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and a list");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList tail)) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
            }
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object element : tail) {
                callArgs.add(element);
            }
            return procedure(args[0], "apply").applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 1) {
                throw new IllegalArgumentException("applyToArgs needs a procedure");
            }
            // Only a Procedure is accepted as the callee in this stub; Kawa's applyToArgs also
            // applies other values, for example indexing a vector or string when it is called with
            // an index.
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() { return INSTANCE; }

    private static Procedure procedure(Object value, String caller) {
        if (value instanceof Procedure procedure) {
            return procedure;
        }
        throw new WrongType(new ClassCastException("not a procedure"), caller, 1, value);
    }
}
