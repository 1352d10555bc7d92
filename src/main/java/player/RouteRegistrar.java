/*
 * Registers two player destinations, one for movie arguments and one for TV arguments, on the
 * builder passed to register. Each is built the same way: a navigator fetched from method.button
 * by its class, the route class, argument type matchers and the screen composable, with five
 * optional fields cleared before the destination is added.
 */
package player;

import decimal.constructor_2;

import dev.viewbox.core.navigation.route.feature.PlayerRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import navigation.FeatureNavigation;
import navigation.PlayerNavTypes;

public final class RouteRegistrar implements FeatureNavigation {
    @Override
    public final void register(decimal.method_2 method) {
        m4.project_2.layout(method, "<this>");
        map.activity_2 firstRoute = PlayerComposables.movieScreen;
        x3.api_2 emptyMap = x3.api_2.view;
        Map matchers = PlayerNavTypes.typeMap;
        // Combines an empty map with the player argument types; the call is repeated for the
        // second route, so each destination gets its own result.
        LinkedHashMap uriMatchers = x3.context.gradle(emptyMap, matchers);
        constructor_2 handler = method.button;
        fraction.edittext_2 navigator = (fraction.edittext_2) handler.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
        m4.textview_2 routeClass = m4.function_2.activity(PlayerRoute.MovieArgs.class);
        fraction.recyclerview_2 destination = new fraction.recyclerview_2(navigator, routeClass, uriMatchers, firstRoute);
        // The optional fields are explicitly nulled, so the destination carries nothing beyond its
        // constructor arguments.
        destination.edittext = null;
        destination.recyclerview = null;
        destination.adapter = null;
        destination.viewholder = null;
        destination.manifest = null;
        method.bundle(destination);
        map.activity_2 secondRoute = PlayerComposables.tvScreen;
        LinkedHashMap uriMatchers2 = x3.context.gradle(emptyMap, matchers);
        fraction.edittext_2 navigator2 = (fraction.edittext_2) handler.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
        m4.textview_2 routeClass2 = m4.function_2.activity(PlayerRoute.TvArgs.class);
        fraction.recyclerview_2 destination2 = new fraction.recyclerview_2(navigator2, routeClass2, uriMatchers2, secondRoute);
        destination2.edittext = null;
        destination2.recyclerview = null;
        destination2.adapter = null;
        destination2.viewholder = null;
        destination2.manifest = null;
        method.bundle(destination2);
    }
}
