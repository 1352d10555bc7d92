/** Stand-in: the members this program calls. */
package runtime;

public class NullChecks {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static Object checkExpression(Object p0, Object p1) {
        return null;
    }

    public static Object checkParameter(Object p0, Object p1) {
        return null;
    }
}
