package l0;

/**
 * A feature graph (routes.RouteEntry) under another name: activity registers the destinations.
 */
public interface activity_2 extends routes.RouteEntry {
    void activity(decimal.method_2 builder);

    @Override
    default void register(decimal.GraphBuilder builder) {
        activity(builder);
    }
}
