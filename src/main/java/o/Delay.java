/*
 * Wraps one decelerate_2 in a final public field of a timeout subclass, with no behaviour of its
 * own.
 */
package o;

public final class Delay extends timeout {
    public final decelerate_2 value;

    public Delay(decelerate_2 value) {
        this.value = value;
    }
}
