/** Stand-in: the members this program calls. */
package kotlinsupport;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static Object checkParameter(Object p0, Object p1) {
        return null;
    }

    public static Object throwUninitialized(Object p0) {
        return null;
    }
}
