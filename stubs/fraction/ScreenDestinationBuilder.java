/** Stand-in: the members this program calls. */
package fraction;

public class ScreenDestinationBuilder {
    public Object enterTransition;

    public Object exitTransition;

    public Object popEnterTransition;

    public Object popExitTransition;

    public Object sizeTransform;

    public ScreenDestinationBuilder() {
    }

    public ScreenDestinationBuilder(Object p0, Object p1, Object p2, Object p3) {
    }
}
