// Stand-in for Kawa's gnu.mapping.WrongType: only what this app's screen calls.
package gnu.mapping;

/** An argument of the wrong type was passed to a Scheme procedure. */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " to " + procName + " has the wrong type: "
                + (value == null ? "null" : value + " (" + value.getClass().getName() + ")"), cause);
    }
}
