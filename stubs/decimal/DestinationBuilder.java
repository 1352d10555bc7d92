/** Stand-in for the navigation library's NavDestinationBuilder: builds a destination of its navigator under a route string. */
package decimal;

public class DestinationBuilder {
    public final Object navigator;
    public final String route;

    public DestinationBuilder() {
        this(null, -1, null);
    }

    public DestinationBuilder(Object p0, Object p1, Object p2) {
        this.navigator = p0;
        this.route = null;
    }

    public DestinationBuilder(Object p0, int p1, Object p2) {
        this.navigator = p0;
        this.route = (String) p2;
    }

    /** The destination instantiateDestination makes, under this builder's route. */
    public Destination build() {
        Destination destination = instantiateDestination();
        destination.route = route;
        return destination;
    }

    public Destination instantiateDestination() {
        return new Destination(navigator);
    }
}
