package landing;

import dev.viewbox.core.navigation.route.feature.HomeRoute;

/**
 * The Home feature graph: the Home tab (home.NavigationInitializer) and the home route, whose
 * content is home.HomeRouteComposables.routeContent.
 */
public final class LandingPage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new home.NavigationInitializer().activity(builder);
        // The home route's destination, built as the first commit's registrations build theirs.
        fraction.edittext_2 navigator = (fraction.edittext_2) builder.button.fragment(
                intent.activity_2.parameter(fraction.edittext_2.class));
        fraction.recyclerview_2 destination = new fraction.recyclerview_2(navigator, m4.function_2.activity(HomeRoute.class),
                x3.api_2.view, home.HomeRouteComposables.routeContent);
        builder.bundle(destination);
    }
}
