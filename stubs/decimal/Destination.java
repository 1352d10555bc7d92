/** Stand-in for the navigation library's NavDestination: its navigator, route string (a route class's qualified name) and arguments. */
package decimal;

public class Destination {
    public Object arguments;
    public String route;
    public final Object navigator;

    public Destination() {
        this(null);
    }

    public Destination(Object p0) {
        this.navigator = p0;
    }
}
