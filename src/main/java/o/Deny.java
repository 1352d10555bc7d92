/*
 * Wraps one quality_2 in a final public field of an authenticate_2 subclass, with no behaviour of
 * its own.
 */
package o;

public final class Deny extends authenticate_2 {
    public final quality_2 value;

    public Deny(quality_2 value) {
        this.value = value;
    }
}
