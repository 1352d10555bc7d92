/** Stand-in: the members this program calls. */
package decimal;

public class DestinationNavigator {
    public Destination createDestination() {
        return null;
    }

    /**
     * Empty here, unlike the navigation library's Navigator, which pushes each entry onto its
     * state.
     */
    public void navigate(java.util.List p0, NavigationOptions p1) {
    }

    public void popBackStack(BackStackEntry p0, boolean p1) {
    }

    public State state() {
        return null;
    }
}
