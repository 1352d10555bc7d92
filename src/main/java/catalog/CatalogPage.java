package catalog;

/**
 * The media list feature graph: one list type, paged.
 */
public final class CatalogPage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new medialist.ProvideHeaderAction().apply(builder);
    }
}
