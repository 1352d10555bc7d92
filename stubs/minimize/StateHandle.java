/** Stand-in for androidx.lifecycle's SavedStateHandle: the saved values by key, and the route of the navigation entry it was made for. */
package minimize;

import java.util.HashMap;
import java.util.Map;

public class StateHandle extends SavedState {
    private final Map<Object, Object> values = new HashMap<>();
    /** The route object of the navigation entry, or null. */
    public final Object route;

    public StateHandle() {
        this(null);
    }

    public StateHandle(Object route) {
        this.route = route;
    }

    public Object get(Object p0) {
        return values.get(p0);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    /** The handle for view models made with extras p0: one holding the route they carry. */
    public static StateHandle from(Object p0) {
        return new StateHandle(p0 instanceof close.ModelExtras ? ((close.ModelExtras) p0).route : null);
    }
}
