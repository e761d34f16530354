// Stand-in for Kawa's gnu.math.IntNum: only what this app's screen calls.
package gnu.math;

/** A Scheme exact integer; this stand-in holds values that fit in a long. */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    /** Two's-complement value from 32-bit words, low word first; the last word carries the sign. */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long value = words[0];
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        }
        for (int i = 2; i < words.length; i++) {
            if (words[i] != (int) (value >> 63)) {
                throw new ArithmeticException("integer too large for this stand-in (more than 64 bits)");
            }
        }
        return new IntNum(value);
    }

    /** The low 32 bits. */
    @Override public int intValue() { return (int) value; }
    @Override public long longValue() { return value; }
    @Override public float floatValue() { return value; }
    @Override public double doubleValue() { return value; }
    @Override public boolean equals(Object other) { return other instanceof IntNum that && that.value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return Long.toString(value); }
}
