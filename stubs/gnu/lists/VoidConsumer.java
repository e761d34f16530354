// Stand-in for Kawa's gnu.lists.VoidConsumer: only what this app's screen calls.
package gnu.lists;

/** A consumer that drops everything it receives. */
public class VoidConsumer implements Consumer {
    public static VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
