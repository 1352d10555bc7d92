/*
 * Registers the details destinations by handing the graph builder to i3.DetailsModule's activity
 * method.
 */
package library;

/**
 * The details feature graph.
 */
public final class LibraryPage implements routes.RouteEntry {
    @Override
    public void register(decimal.GraphBuilder builder) {
        new i3.DetailsModule().activity(builder);
    }
}
