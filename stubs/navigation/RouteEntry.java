/** Stand-in for the navigation library's composable destination builder under another name. */
package navigation;

public class RouteEntry extends fraction.recyclerview_2 {
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    /** (navigator, route class, type map, content). */
    public RouteEntry(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }
}
