/** Stand-in: the members this program calls. */
package x3;

public class MapUtils {
    public static int capacityFor(int p0) {
        return 0;
    }

    public static java.util.Map toMap(Object p0) {
        return null;
    }
}
