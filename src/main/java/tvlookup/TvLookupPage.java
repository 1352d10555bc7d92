package tvlookup;

/**
 * The TV search feature graph.
 */
public final class TvLookupPage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new screens.SearchRouteConfigurator().configure(builder);
    }
}
