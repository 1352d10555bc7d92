package decimal;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The navigation controller: the graph of destinations by route class and the back stack of
 * entries, each showing one route object. The back stack is a state holder, so the nav host and
 * the bottom bar recompose when it changes.
 */
public class NavigationController extends i0.Activity {
    public final Context context;
    /** The destinations by route class; null until the nav host sets the graph. */
    public Map<Class<?>, fraction.recyclerview_2> graph;
    /** The destinations under route strings; null until the nav host sets the graph. */
    public Map<String, Destination> routes;
    /** The entries from the start route up, as an unmodifiable list. */
    public final ParcelableSnapshotMutableState<Object> backStack =
            new ParcelableSnapshotMutableState<>(Collections.emptyList());
    private int nextId;

    public NavigationController(Context context) {
        this.context = context;
    }

    /** The graph's start route; null until the nav host sets the graph. */
    public Object startRoute;

    /** Sets the graph and, on an empty back stack, opens the start route. */
    public void setGraph(method_2 builder, Object startRoute) {
        this.graph = builder.destinations;
        this.routes = builder.routes;
        this.startRoute = startRoute;
        if (entries().isEmpty()) {
            navigate(startRoute);
        }
    }

    public List<BackStackEntry> entries() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    /** The entry on top, or null. */
    public BackStackEntry current() {
        List<BackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Opens route (an object of a route class, or a route string) on top of the back stack; a route with no destination throws. */
    public void navigate(Object route) {
        fraction.recyclerview_2 builder = graph == null ? null : graph.get(route.getClass());
        Destination destination = routes == null ? null : routes.get(route);
        if (builder == null && destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (destination == null) {
            destination = new Destination(builder.navigator);
            destination.route = route.getClass().getCanonicalName();
            destination.arguments = builder.typeMap;
        }
        List<BackStackEntry> entries = new ArrayList<>(entries());
        entries.add(new BackStackEntry(context, destination, route, null, builder, "entry-" + nextId++, null));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /**
     * Opens route with the options a navOptions block filled (decimal.class__2), or none: with
     * launchSingleTop (fragment) a route already on top is not opened again; popUpTo (bundle, a
     * destination id) first pops the entries above the last entry of that destination. No saved
     * state is kept, so restoring one (intent) keeps the entry on top instead.
     */
    public void navigate(Object route, class__2 options) {
        if (options == null) {
            navigate(route);
            return;
        }
        boolean singleTop = Boolean.TRUE.equals(options.fragment);
        if (singleTop && route.equals(current().arguments)) {
            return;
        }
        if (options.bundle != null) {
            int popUpTo = (Integer) options.bundle;
            List<BackStackEntry> entries = entries();
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (entries.get(i).destination.route.hashCode() == popUpTo) {
                    backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, i + 1))));
                    break;
                }
            }
        }
        if (singleTop && route.equals(current().arguments)) {
            return;
        }
        navigate(route);
    }

    /** The graph (the code's textview()): this controller. */
    @Override
    public Object textview() {
        return this;
    }

    /** The start destination's id: the hash of its route string, as a destination's id is. */
    public int startDestinationId() {
        return (startRoute instanceof String ? (String) startRoute : startRoute.getClass().getCanonicalName()).hashCode();
    }

    /** Goes back (the settings and player screens' back action): pops the top entry. */
    @Override
    public Object gradle() {
        return popBackStack();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = entries();
        if (entries.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, entries.size() - 1))));
        return true;
    }
}
