package browse;

/**
 * The Explore feature graph: the Explore tab, still in development.
 */
public final class BrowsePage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        navigation.InDevelopmentContent.register(builder, dev.viewbox.core.navigation.route.navbottom.ExploreRoute.class);
    }
}
