/** Stand-in: the members this program calls. */
package edge;

public class ResponseHelper {
    public static Object deliver(Object p0, Object p1) {
        return null;
    }
}
