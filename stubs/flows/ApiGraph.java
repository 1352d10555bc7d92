/** Stand-in: the members this program calls. */
package flows;

public class ApiGraph {
    public static Object intent(Object p0) {
        return null;
    }
}
