// Stand-in for Kawa's gnu.lists.PairWithPosition: only what this app's screen calls.
package gnu.lists;

/** A list cell that also remembers the source file and position it came from. */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    protected PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
