/** Stand-in: the members this program calls. */
package nav;

public class RouteTypes {
    public static Object MAP;
}
