/** Stand-in: the members this program calls. */
package collections;

public class CollectionUtils {
    public static Object firstOrNull(Object p0) {
        return null;
    }

    public static int indexOf(Object p0, Object p1) {
        return 0;
    }

    public static Object plus(Object p0, Object p1) {
        return null;
    }

    public static java.util.Set toMutableSet(Object p0) {
        return null;
    }
}
