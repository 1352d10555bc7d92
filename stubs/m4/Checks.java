/** Stand-in: the members this program calls. */
package m4;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }

    public static Object checkNotNullParameter(Object p0, Object p1) {
        return null;
    }

    public static Object checkParameterNotNull(Object p0, Object p1) {
        return null;
    }

    public static boolean equal(Object p0, Object p1) {
        return false;
    }

    public static Object requireNotNull(Object p0, Object p1) {
        return null;
    }

    public static boolean valueEquals(Object p0, int p1) {
        return false;
    }
}
