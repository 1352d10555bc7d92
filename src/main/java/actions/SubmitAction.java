package actions;

/**
 * A text field's keyboard action by kind. Kind 1 (the search field's "done") submits the field's
 * text to onSubmit. Invoking another kind throws IllegalStateException.
 */
public final class SubmitAction implements function.Lambda1 {
    public final Object onSubmit;
    public final Object state;
    public final int kind;

    public SubmitAction(Object onSubmit, Object state, int kind) {
        this.onSubmit = onSubmit;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 1:
                return ((function.Lambda1) this.onSubmit).invoke(((export.MutableValue) this.state).getValue());
            default:
                throw new IllegalStateException("No keyboard action for kind " + this.kind);
        }
    }
}
