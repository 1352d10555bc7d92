/** Stand-in: the members this program calls. */
package checks;

public class Nulls {
    public static Object requireExpression(Object p0, Object p1) {
        return null;
    }

    public static Object requireNotNull(Object p0) {
        return null;
    }

    public static Object requireParameter(Object p0, Object p1) {
        return null;
    }
}
