/** Stand-in: the members this program calls. */
package kotlinsupport;

public class NullChecks {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static Object requireParameter(Object p0, Object p1) {
        return null;
    }

    public static Object requireValue(Object p0, Object p1) {
        return null;
    }
}
