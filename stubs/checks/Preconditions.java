/** Stand-in: the members this program calls. */
package checks;

public class Preconditions {
    public static boolean activity(Object p0, Object p1) {
        return false;
    }

    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object checkParameter(Object p0, Object p1) {
        return null;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }
}
