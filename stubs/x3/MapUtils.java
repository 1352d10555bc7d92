/** Stand-in: the members this program calls. */
package x3;

public class MapUtils {
    public static Object capacityFor(int p0) {
        return null;
    }

    public static java.util.Map toMap(Object p0) {
        return null;
    }
}
