/** Stand-in for the navigation library's NavGraphBuilder: the destinations added, by route class, in order. */
package decimal;

import java.util.LinkedHashMap;
import java.util.Map;

public class method_2 {
    public constructor_2 button = new NavigatorRegistry();
    /** Each route class's destination. */
    public final Map<Class<?>, fraction.recyclerview_2> destinations = new LinkedHashMap<>();
    /** The destinations built under route strings, by route. */
    public final Map<String, Destination> routes = new LinkedHashMap<>();

    /** Adds a destination (a composable destination builder, by route class or route string). */
    public Object bundle(Object p0) {
        if (p0 instanceof DestinationBuilder) {
            Destination built = ((DestinationBuilder) p0).build();
            routes.put(built.route, built);
            return null;
        }
        fraction.recyclerview_2 destination = (fraction.recyclerview_2) p0;
        destinations.put(destination.routeClass, destination);
        return null;
    }
}
