package history;

/**
 * The web player feature graph.
 */
public final class HistoryPage implements navigation.Destination {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new h3.WebPlayerModule().register(builder);
    }
}
