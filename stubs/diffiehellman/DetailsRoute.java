/** Stand-in: the members this program calls. */
package diffiehellman;

public class DetailsRoute {
    public static Object screen(Object p0, Object p1, int p2) {
        return null;
    }
}
