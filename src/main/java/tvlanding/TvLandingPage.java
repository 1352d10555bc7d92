package tvlanding;

/**
 * The TV Home feature graph: the TV home route (feature HomeRoute), the TV screen's start.
 */
public final class TvLandingPage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new j3.view_2().activity(builder);
    }
}
