/*
 * Function that runs a stored action when invoked, with null handling that depends on the kind
 * number; it always returns Unit.
 */
package g3;

import w3.Unit;

public final class NullableAction implements l4.Function0 {

    public final l4.Function0 action;

    public final int kind;

    public NullableAction(int kind, l4.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 checks the action for null and then does nothing; kind 0 and every other
        // kind call it directly, so a null action there throws NullPointerException.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                l4.Function0 action = this.action;
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
