/** Stand-in: the members this program calls. */
package checks;

public class NullChecks {
    public static boolean activity(Object p0, int p1) {
        return false;
    }

    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object checkExpression(Object p0, Object p1) {
        return null;
    }

    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }

    public static Object checkNotNullParameter(Object p0, Object p1) {
        return null;
    }

    public static Object checkParameter(Object p0, Object p1) {
        return null;
    }

    public static Object checkValue(Object p0, Object p1) {
        return null;
    }

    public static int compare(char p0, int p1) {
        return 0;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }

    public static Object requireParameter(Object p0, Object p1) {
        return null;
    }

    public static Object requireValue(Object p0, Object p1) {
        return null;
    }
}
