/** Stand-in: the members this program calls. */
package util;

public class Checks {
    public static Object checkParameterNotNull(Object p0, Object p1) {
        return null;
    }

    public static Object checkValueNotNull(Object p0, Object p1) {
        return null;
    }

    public static Object notNull(Object p0) {
        return null;
    }
}
