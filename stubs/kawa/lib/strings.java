// Stand-in for Kawa's kawa.lib.strings: only what this app's screen calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public final class strings {
    private static final int STRING_APPEND = 1;

    /** string-append as a procedure value: any number of string arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
        }
    }, STRING_APPEND, "string-append", -1 << 12);

    /** string-append: a new string holding the texts of the parts, in order. */
    public static FString stringAppend(Object[] parts) {
        FString result = new FString("");
        for (int i = 0; i < parts.length; i++) {
            if (!(parts[i] instanceof CharSequence part)) {
                throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, parts[i]);
            }
            result.append(part);
        }
        return result;
    }
}
