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
    /** The entries from the start route up, as an unmodifiable list. */
    public final ParcelableSnapshotMutableState<Object> backStack =
            new ParcelableSnapshotMutableState<>(Collections.emptyList());
    private int nextId;

    public NavigationController(Context context) {
        this.context = context;
    }

    /** Sets the graph and, on an empty back stack, opens the start route. */
    public void setGraph(method_2 builder, Object startRoute) {
        this.graph = builder.destinations;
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

    /** Opens route on top of the back stack; a route class with no destination throws. */
    public void navigate(Object route) {
        fraction.recyclerview_2 builder = graph == null ? null : graph.get(route.getClass());
        if (builder == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        Destination destination = new Destination(builder.navigator);
        destination.route = route.getClass().getCanonicalName();
        destination.arguments = builder.typeMap;
        List<BackStackEntry> entries = new ArrayList<>(entries());
        entries.add(new BackStackEntry(context, destination, route, null, builder, "entry-" + nextId++, null));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    /**
     * Opens a top-level route: entries above the start one are popped first, and the route is not
     * opened again when it is already on top.
     */
    public void navigateTopLevel(Object route) {
        List<BackStackEntry> entries = entries();
        if (!entries.isEmpty() && entries.get(entries.size() - 1).arguments.equals(route)) {
            return;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries.subList(0, Math.min(1, entries.size())))));
        if (!entries.isEmpty() && entries.get(0).arguments.equals(route)) {
            return;
        }
        navigate(route);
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
