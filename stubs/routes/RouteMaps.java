/** Stand-in: the members this program calls. */
package routes;

public class RouteMaps {
    public static Object DEFAULT;
}
