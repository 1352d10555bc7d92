package routes;

/**
 * A feature's part of the navigation graph: registers its destinations on the builder. The nav
 * host registers every feature graph of the activity.
 */
public interface RouteEntry {
    void register(decimal.GraphBuilder builder);
}
