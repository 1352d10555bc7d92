/** Stand-in for the navigation library's NavigatorProvider: one navigator per name (its class), made on first use. */
package decimal;

import java.util.HashMap;
import java.util.Map;

public class constructor_2 {
    private final Map<Object, Object> navigators = new HashMap<>();

    /** The navigator named p0 (a navigator class). */
    public Object fragment(Object p0) {
        return navigators.computeIfAbsent(p0, name -> {
            try {
                return ((Class<?>) name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no navigator " + name, e);
            }
        });
    }
}
