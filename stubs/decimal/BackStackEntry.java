/**
 * Stand-in for the navigation library's NavBackStackEntry: one screen on the back stack, with its
 * route object (the arguments), its id and its own view-model store.
 */
package decimal;

public class BackStackEntry extends NavBackStackEntry {
    public final Object context;
    /** The route object this entry shows. */
    public final Object arguments;
    public final String id;

    public BackStackEntry() {
        this(null, null, null, null, null, null, null);
    }

    public BackStackEntry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.context = p0;
        this.destination = (Destination) p1;
        this.arguments = p2;
        this.id = (String) p5;
    }

    /** Extras carrying this entry's route, for the view models made in its store. */
    @Override
    public close.ModelExtras getDefaultViewModelCreationExtras() {
        close.ModelExtras extras = new close.ModelExtras();
        extras.route = arguments;
        return extras;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + id + ", " + arguments + ")";
    }
}
