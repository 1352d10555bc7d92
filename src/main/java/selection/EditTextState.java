/*
 * Wraps one value in a ValueHolder and adds no behavior of its own.
 */
package selection;

public final class EditTextState extends holders.ValueHolder {
    public EditTextState(Object value) {
        super(value);
    }
}
