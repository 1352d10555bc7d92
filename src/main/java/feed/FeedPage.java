package feed;

/**
 * The source selection feature graph.
 */
public final class FeedPage implements navigation.Destination {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new selection.SelectionNavEntry().register(builder);
    }
}
