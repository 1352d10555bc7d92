/** Stand-in: the members this program calls. */
package navigation;

public class RouteEntry {
    public Object enterTransition;

    public Object exitTransition;

    public Object popEnterTransition;

    public Object popExitTransition;

    public Object sizeTransform;

    public RouteEntry(Object p0, Object p1, Object p2, Object p3) {
    }
}
