/** Stand-in for the navigation library's composable destination builder under another name. */
package fraction;

public class ScreenDestination extends recyclerview_2 {
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ScreenDestination(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }
}
