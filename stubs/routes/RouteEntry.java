/** Stand-in: the members this program calls. */
package routes;

public interface RouteEntry {
    Object enterTransition = null;

    Object exitTransition = null;

    Object popEnterTransition = null;

    Object popExitTransition = null;

    Object sizeTransform = null;

    void register(decimal.GraphBuilder p0);
}
