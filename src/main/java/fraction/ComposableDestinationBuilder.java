/*
 * Builds ComposableDestination objects. The constructor captures the navigator and the content,
 * and callers may then set the five transition fields. build obtains the destination from the
 * superclass and copies those fields onto it. instantiateDestination makes the bare destination
 * from the captured navigator and content.
 */
package fraction;

import java.util.Map;

public final class ComposableDestinationBuilder extends decimal.DestinationBuilder {
    public functions.UnaryFunction popEnterTransition;
    public functions.UnaryFunction enterTransition;
    public functions.UnaryFunction sizeTransform;
    public functions.UnaryFunction exitTransition;
    public functions.UnaryFunction popExitTransition;
    public final ComposableNavigator navigator;
    public final functions.ContentFunction content;

    public ComposableDestinationBuilder(ComposableNavigator navigator, lambdas.TypeReference routeType, Map map, functions.ContentFunction content) {
        super(navigator, routeType, map);
        this.navigator = navigator;
        this.content = content;
    }

    /**
     * Fixed-route form: it passes -1 and "select_version" to the superclass, always uses
     * VersionScreen.content, and gives no route type or map.
     */
    public ComposableDestinationBuilder(ComposableNavigator navigator) {
        super(navigator, -1, "select_version");
        this.navigator = navigator;
        this.content = screens.VersionScreen.content;
    }

    @Override
    public final decimal.Destination build() {
        // The cast holds only while the superclass returns a ComposableDestination, such as the
        // one instantiateDestination makes.
        ComposableDestination destination = (ComposableDestination) super.build();
        // Transitions are copied by reference at build time, so changing a builder field later
        // does not reach destinations already built.
        destination.enterTransition = this.enterTransition;
        destination.exitTransition = this.exitTransition;
        destination.popEnterTransition = this.popEnterTransition;
        destination.popExitTransition = this.popExitTransition;
        destination.sizeTransform = this.sizeTransform;
        return destination;
    }

    @Override
    public final decimal.Destination instantiateDestination() {
        return new ComposableDestination(this.navigator, this.content);
    }
}
