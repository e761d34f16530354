// Stand-in for Kawa's gnu.lists.Consumer: only what this app's screen calls.
package gnu.lists;

/** Something that receives result values. */
public interface Consumer {
    void writeObject(Object value);
}
