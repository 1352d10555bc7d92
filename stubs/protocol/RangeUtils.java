/** Stand-in: the members this program calls. */
package protocol;

public class RangeUtils {
    public static Object coerceAtLeast(float p0, float p1) {
        return null;
    }

    public static Object coerceAtMost(Object p0, float p1) {
        return null;
    }
}
