package settings;

/**
 * The theme's settings as the app theme provides them to its content (FragmentFactory.local).
 */
public final class Destination {
    public final Route route;

    public Destination(Route route) {
        this.route = route;
    }
}
