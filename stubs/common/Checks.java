/** Stand-in: the members this program calls. */
package common;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }
}
