// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only what this app's screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
    /** (field object name): the value of the object's public field (instance or static) of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // a Symbol's toString is its name
            return object.getClass().getField(String.valueOf(name)).get(object);
        }
    };
}
