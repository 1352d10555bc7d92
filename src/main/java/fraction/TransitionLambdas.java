/*
 * One single-argument function class with three shared instances, chosen by kind. ENTER and EXIT
 * build an enter or an exit transition from identical timed specs. DESTINATION returns the
 * destination of a back-stack entry.
 */
package fraction;

public final class TransitionLambdas extends lambdas.ArityLambda implements functions.UnaryFunction {
    public static final TransitionLambdas ENTER;
    public static final TransitionLambdas EXIT;
    public static final TransitionLambdas DESTINATION;
    public final int kind;

    static {
        TransitionLambdas enter = new TransitionLambdas(1, 0);
        ENTER = enter;
        TransitionLambdas exit = new TransitionLambdas(1, 1);
        EXIT = exit;
        TransitionLambdas destination = new TransitionLambdas(1, 2);
        DESTINATION = destination;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Any kind other than 0 or 1 takes the destination branch, so the argument must then be a
        // BackStackEntry.
        if (kind != 0) {
            if (kind == 1) {
                level.TransitionScope scope = (level.TransitionScope) obj;
                return level.Transitions.exit(sdk.AnimationSpecs.timed(700, 0, null, 6), 2);
            }
            decimal.BackStackEntry entry = (decimal.BackStackEntry) obj;
            return entry.destination;
        } else {
            level.TransitionScope scope = (level.TransitionScope) obj;
            return level.Transitions.enter(sdk.AnimationSpecs.timed(700, 0, null, 6), 2);
        }
    }

    public TransitionLambdas(int i, int i2) {
        // i is handed to ArityLambda, and every shared instance passes 1.
        super(i);
        this.kind = i2;
    }
}
