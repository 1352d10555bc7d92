/** Stand-in: the members this program calls. */
package checks;

public class ObjectChecks {
    public static boolean equal(Object p0, Object p1) {
        return false;
    }

    public static Object requireParameter(Object p0, Object p1) {
        return null;
    }
}
