package l0;

/**
 * A feature graph (routes.RouteEntry) under another name: configure registers the destinations.
 */
public interface Configurator extends routes.RouteEntry {
    void configure(decimal.method_2 builder);

    @Override
    default void register(decimal.GraphBuilder builder) {
        configure(builder);
    }
}
