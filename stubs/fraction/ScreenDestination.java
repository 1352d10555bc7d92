/** Stand-in: the members this program calls. */
package fraction;

public class ScreenDestination {
    public Object enterTransition;

    public Object exitTransition;

    public Object popEnterTransition;

    public Object popExitTransition;

    public Object sizeTransform;

    public ScreenDestination() {
    }

    public ScreenDestination(Object p0, Object p1, Object p2, Object p3) {
    }
}
