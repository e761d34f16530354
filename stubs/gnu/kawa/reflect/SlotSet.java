// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only what this app's screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotSet {
    /** (set-field! object name value): stores value in the object's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            // a Symbol's toString is its name
            object.getClass().getField(String.valueOf(name)).set(object, value);
            return null;
        }
    };
}
