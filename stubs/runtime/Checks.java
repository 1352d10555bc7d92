/** Stand-in: the members this program calls. */
package runtime;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static Object checkNotNull(Object p0) {
        return null;
    }

    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }

    public static Object checkParameter(Object p0, Object p1) {
        return null;
    }

    public static boolean equal(Object p0, Object p1) {
        return false;
    }

    public static boolean isEqual(Object p0, int p1) {
        return false;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }

    public static Object notNull(Object p0) {
        return null;
    }

    public static Object notNullParam(Object p0, Object p1) {
        return null;
    }

    public static Object notNullResult(Object p0, Object p1) {
        return null;
    }

    public static Object paramNotNull(Object p0, Object p1) {
        return null;
    }

    public static Object throwUninitialized(Object p0) {
        return null;
    }

    public static Object valueNotNull(Object p0, Object p1) {
        return null;
    }
}
