package queue;

/**
 * The native player feature graph.
 */
public final class QueuePage implements navigation.Destination {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new player.RouteRegistrar().register(builder);
    }
}
