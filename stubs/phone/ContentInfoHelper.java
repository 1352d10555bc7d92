/** Stand-in: the members this program calls. */
package phone;

public class ContentInfoHelper {
    public static Object newBuilder(Object p0, Object p1) {
        return null;
    }

    public static Object setExtras(Object p0, Object p1) {
        return null;
    }

    public static Object setFlags(Object p0, Object p1) {
        return null;
    }

    public static Object setLinkUri(Object p0, Object p1) {
        return null;
    }
}
