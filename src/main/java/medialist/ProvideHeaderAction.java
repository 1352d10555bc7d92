/*
 * Registers the media list destination in a navigation graph. apply looks up the screen navigator
 * by name and builds a destination for MediaListRoute with ListLambdas.previewContent as its
 * content. It then adds that destination to the graph builder.
 */
package medialist;

import collection.EmptyMapValue;

import decimal.GraphBuilder;
import decimal.NavigatorRegistry;

import dev.viewbox.core.navigation.route.feature.MediaListRoute;

import runtime.ClassRefs;
import runtime.NullChecks;

public final class ProvideHeaderAction implements navgraph.GraphBlock {
    @Override // navgraph.GraphBlock
    public final void apply(GraphBuilder graphBuilder) {
        NullChecks.checkParameter(graphBuilder, "<this>");
        map.LambdaHolder content = ListLambdas.previewContent;
        EmptyMapValue typeMap = EmptyMapValue.INSTANCE;
        NavigatorRegistry registry = graphBuilder.navigators;
        registry.getClass();
        // The cast throws if the navigator registered under that name is not a ScreenNavigator.
        fraction.ScreenNavigator navigator = (fraction.ScreenNavigator) registry.get(intent.NavigatorNames.nameOf(fraction.ScreenNavigator.class));
        runtime.ClassRef route = ClassRefs.of(MediaListRoute.class);
        fraction.ScreenDestinationBuilder builder = new fraction.ScreenDestinationBuilder(navigator, route, typeMap, content);
        // Transitions and the size transform are cleared before add, so this destination carries
        // none of its own.
        builder.enterTransition = null;
        builder.exitTransition = null;
        builder.popEnterTransition = null;
        builder.popExitTransition = null;
        builder.sizeTransform = null;
        graphBuilder.add(builder);
    }
}
