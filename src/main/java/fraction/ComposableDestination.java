/*
 * A navigation destination holding a fixed content function and five transition functions that
 * start null and are assigned after construction, as ComposableDestinationBuilder.build does.
 */
package fraction;

public final class ComposableDestination extends decimal.Destination {
    public functions.UnaryFunction sizeTransform;
    public functions.UnaryFunction exitTransition;
    public functions.UnaryFunction popEnterTransition;
    public functions.UnaryFunction enterTransition;
    public functions.UnaryFunction popExitTransition;
    public final functions.ContentFunction content;

    public ComposableDestination(ComposableNavigator navigator, functions.ContentFunction content) {
        super(navigator);
        this.content = content;
    }
}
