/** Stand-in: the members this program calls. */
package checks;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object checkNotNull(Object p0) {
        return null;
    }

    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }

    public static Object checkNotNullParam(Object p0, Object p1) {
        return null;
    }

    public static Object checkNotNullValue(Object p0, Object p1) {
        return null;
    }

    public static int compare(char p0, int p1) {
        return 0;
    }

    public static Object requireNotNull(Object p0, Object p1) {
        return null;
    }

    public static Object requireParameter(Object p0, Object p1) {
        return null;
    }

    public static Object requireValue(Object p0) {
        return null;
    }
}
