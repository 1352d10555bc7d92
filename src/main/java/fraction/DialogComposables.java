/*
 * Holds one ComposableBlock wrapping the shared dialog content lambda, created once at class load.
 */
package fraction;

public abstract class DialogComposables {
    public static final map.ComposableBlock content;

    static {
        DialogContentLambda lambda = DialogContentLambda.INSTANCE;
        content = new map.ComposableBlock(-1092249270, lambda, false);
    }
}
