/** Stand-in for the navigation library's NavGraphBuilder: the destinations added, by route class, in order. */
package decimal;

import java.util.LinkedHashMap;
import java.util.Map;

public class method_2 {
    public constructor_2 button = new NavigatorRegistry();
    /** Each route class's destination. */
    public final Map<Class<?>, fraction.recyclerview_2> destinations = new LinkedHashMap<>();

    /** Adds a destination (a composable destination builder). */
    public Object bundle(Object p0) {
        fraction.recyclerview_2 destination = (fraction.recyclerview_2) p0;
        destinations.put(destination.routeClass, destination);
        return null;
    }
}
