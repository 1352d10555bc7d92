package navigation;

/**
 * A feature graph (routes.RouteEntry) under another name: register takes the builder under its
 * other type name.
 */
public interface FeatureNavigation extends routes.RouteEntry {
    void register(decimal.method_2 builder);

    @Override
    default void register(decimal.GraphBuilder builder) {
        register((decimal.method_2) builder);
    }
}
