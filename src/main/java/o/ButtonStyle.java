/*
 * Wraps a single BooleanValue as one StyleOption variant.
 */
package o;

public final class ButtonStyle extends StyleOption {
    public final BooleanValue value;

    public ButtonStyle(BooleanValue value) {
        this.value = value;
    }
}
