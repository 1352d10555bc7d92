/** Stand-in: the members this program calls. */
package m4;

public class NullChecks {
    public static Object checkExpression(Object p0, Object p1) {
        return null;
    }

    public static Object checkNotNull(Object p0) {
        return null;
    }

    public static Object checkParameter(Object p0, Object p1) {
        return null;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }

    public static boolean sameValue(Object p0, int p1) {
        return false;
    }

    public static Object trimStackTrace(Object p0, Object p1) {
        return null;
    }
}
