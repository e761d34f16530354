// Stand-in for Kawa's gnu.mapping.Symbol: only what this app's screen calls.
package gnu.mapping;

/** A named symbol; symbols compare by identity, so interning makes equal names one object. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) { this.name = name; }
    public String getName() { return name; }
    @Override public String toString() { return name; }
}
