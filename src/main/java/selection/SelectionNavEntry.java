/*
 * Adds the selection screen to a navigation graph. register looks up the screen navigator by its
 * name and builds a destination for SelectionRoute with the default type map and the shared
 * content lambda. It then adds that destination to the builder.
 */
package selection;

import collections.EmptyMap;
import collections.MapOps;

import decimal.GraphBuilder;
import decimal.NavigatorRegistry;

import dev.viewbox.core.navigation.route.feature.SelectionRoute;

import fraction.ScreenDestination;
import fraction.ScreenNavigator;

import java.util.LinkedHashMap;

import runtime.Checks;
import runtime.ClassRef;
import runtime.ClassRefs;

public final class SelectionNavEntry implements routes.RouteEntry {
    @Override // routes.RouteEntry
    public final void register(GraphBuilder builder) {
        Checks.checkParameter(builder, "<this>");
        map.TrackedLambda content = SelectionLambdas.typeMap;
        // Merges the default route type map onto an empty map, giving the LinkedHashMap of
        // argument types for this destination.
        LinkedHashMap types = MapOps.plus(EmptyMap.INSTANCE, routes.RouteMaps.DEFAULT);
        NavigatorRegistry navigators = builder.navigators;
        navigators.getClass();
        // The builder's registry must already hold a navigator under this name, and the result is
        // cast to ScreenNavigator.
        ScreenNavigator navigator = (ScreenNavigator) navigators.getNavigator(intent.NavigatorNames.nameOf(ScreenNavigator.class));
        ClassRef route = ClassRefs.classOf(SelectionRoute.class);
        ScreenDestination destination = new ScreenDestination(navigator, route, types, content);
        destination.enterTransition = null;
        destination.exitTransition = null;
        destination.popEnterTransition = null;
        destination.popExitTransition = null;
        destination.sizeTransform = null;
        builder.addDestination(destination);
    }
}
