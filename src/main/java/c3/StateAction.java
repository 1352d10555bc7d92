package c3;

/**
 * A no-argument lambda over one captured value; kind picks the body. Kind 3 is a back button's
 * action: the captured navigation controller goes back.
 */
public final class StateAction implements l4.Action {
    public final Object target;
    public final int kind;

    public StateAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No body of kind " + this.kind);
        }
        ((decimal.NavigationController) this.target).popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
