/** Stand-in: the members this program calls. */
package dns;

public class ParcelHelper {
    public static ClassLoader activity;

    public static Object activity(Object p0, Object p1) {
        return null;
    }

    public static Object intent(Object p0, Object p1) {
        return null;
    }

    public static Object writeTyped(Object p0, Object p1) {
        return null;
    }
}
