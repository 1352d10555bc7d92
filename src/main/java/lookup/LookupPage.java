/*
 * Registers the search destinations by passing the graph builder to
 * searchfeature.SearchNavigation's activity method.
 */
package lookup;

/**
 * The search feature graph.
 */
public final class LookupPage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new searchfeature.SearchNavigation().activity(builder);
    }
}
