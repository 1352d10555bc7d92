/** Stand-in for the navigation library's composable destination builder under another name. */
package fraction;

public class ScreenDestinationBuilder extends ScreenDestination {
    public ScreenDestinationBuilder(Object p0, Object p1, Object p2, Object p3) {
        super(p0, p1, p2, p3);
    }
}
