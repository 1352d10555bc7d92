package textinput;

/**
 * A text field's change handler by kind. Kind 4 (the search field's) writes the typed text into
 * its state holder. Invoking another kind throws IllegalStateException.
 */
public final class TextChange implements function.Lambda1 {
    public final Object state;
    public final int kind;

    public TextChange(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (this.kind) {
            case 4:
                ((export.MutableValue) this.state).setValue(text);
                return unit.UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No text change for kind " + this.kind);
        }
    }
}
