/** Stand-in: the members this program calls. */
package routing;

public class RouteTags {
    public static Object singleton;
}
