/*
 * Wraps one line in a final public field of a ratio_2 subclass, with no behaviour of its own.
 */
package o;

public final class Density extends ratio_2 {
    public final line value;

    public Density(line value) {
        this.value = value;
    }
}
