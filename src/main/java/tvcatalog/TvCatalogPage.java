package tvcatalog;

/**
 * The TV media list feature graph: one list type, paged.
 */
public final class TvCatalogPage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new medialist.ProvideHeaderAction().apply(builder);
    }
}
