/** Stand-in: the members this program calls. */
package runtime;

public class NullChecks {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object checkExpression(Object p0, Object p1) {
        return null;
    }

    /**
     * Never throws, unlike Kotlin's null check.
     */
    public static Object checkParameter(Object p0, Object p1) {
        return null;
    }
}
