// Stand-in for Kawa's gnu.lists.FString: only what this app's screen calls.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
    private final StringBuilder text;

    public FString(CharSequence text) { this.text = new StringBuilder(text); }

    /** Adds text at the end (used by string-append). */
    public void append(CharSequence more) { text.append(more); }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return new FString(text.subSequence(start, end)); }
    @Override public String toString() { return text.toString(); }
}
