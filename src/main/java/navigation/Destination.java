package navigation;

/**
 * A feature graph given among the activity's further pages.
 */
public interface Destination extends routes.RouteEntry {
}
