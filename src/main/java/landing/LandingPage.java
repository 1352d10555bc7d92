package landing;

/**
 * The Home feature graph: the Home tab and the home route.
 */
public final class LandingPage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new home.NavigationInitializer().activity(builder);
        new j3.view_2().activity(builder);
    }
}
