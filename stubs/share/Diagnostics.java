/** Stand-in: the members this program calls. */
package share;

public class Diagnostics {
    public static Object bundle(boolean p0) {
        return null;
    }

    public static Object callback(Object p0, Object p1) {
        return null;
    }

    public static Object checkNotNull(Object p0) {
        return null;
    }

    public static Object checkState(boolean p0) {
        return null;
    }

    public static Object dependencies(Object p0, Object p1) {
        return null;
    }

    public static Object logError(Object p0, Object p1, Object p2) {
        return null;
    }
}
