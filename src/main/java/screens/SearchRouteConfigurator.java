/*
 * Registers the search screen as an independent route. Sub-routes are gathered and a
 * DependencyResolver is resolved from the builder's container. Both go into a RouteEntry together
 * with the SearchRoute type and the shared entry provider, and the entry is registered with every
 * transition cleared.
 */
package screens;

import composition.ComposableLambda;

import dev.viewbox.core.navigation.route.feature.SearchRoute;

import java.util.LinkedHashMap;

import navigation.DependencyContainer;
import navigation.RouteBuilder;
import navigation.RouteEntry;

import reflection.TypeKeys;

import routes.DependencyResolver;

import routing.RouteSetup;
import routing.RouteTags;

import support.Preconditions;
import support.TypeReference;
import support.TypeReferences;

import util.InjectionScopes;
import util.SubRoutes;

public final class SearchRouteConfigurator implements RouteSetup {
    @Override // routing.RouteSetup
    public final void configure(RouteBuilder $this$configureIndependentRoute) {
        Preconditions.checkParameterNotNull($this$configureIndependentRoute, "<this>");
        ComposableLambda entryProvider = SearchEntries.provider;
        LinkedHashMap allSubRoutes = SubRoutes.collect(InjectionScopes.root, RouteTags.singleton);
        DependencyContainer container = $this$configureIndependentRoute.container;
        // getClass throws NullPointerException here if the builder has no container, before any
        // lookup runs.
        container.getClass();
        TypeReference kClass = TypeReferences.of(SearchRoute.class);
        DependencyResolver dependencyResolver = (DependencyResolver) container.resolve(TypeKeys.keyOf(DependencyResolver.class));
        RouteEntry tmp = new RouteEntry(dependencyResolver, kClass, allSubRoutes, entryProvider);
        // All five transition fields are set to null before register, so the entry is registered
        // without any of them.
        tmp.enterTransition = null;
        tmp.exitTransition = null;
        tmp.popEnterTransition = null;
        tmp.popExitTransition = null;
        tmp.sizeTransform = null;
        $this$configureIndependentRoute.register(tmp);
    }
}
