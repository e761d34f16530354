// Stand-in for Kawa's gnu.mapping.Values: only what this app's screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
    public static void writeValues(Object value, Consumer out) { out.writeObject(value); }
}
