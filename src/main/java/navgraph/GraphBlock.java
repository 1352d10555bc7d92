package navgraph;

/**
 * A feature graph (routes.RouteEntry) under another name: apply registers the destinations.
 */
public interface GraphBlock extends routes.RouteEntry {
    void apply(decimal.GraphBuilder builder);

    @Override
    default void register(decimal.GraphBuilder builder) {
        apply(builder);
    }
}
