/** Stand-in: the members this program calls. */
package drawable;

public class ServiceRequestWriter {
    public static Object write(Object p0, Object p1, int p2) {
        return null;
    }
}
