/** Stand-in: the members this program calls. */
package protocol;

/**
 * Always 0 in this stub, unlike Kotlin's coerceAtLeast and coerceAtMost, which return the larger
 * and the smaller value.
 */
public class RangeUtils {
    public static float coerceAtLeast(float p0, float p1) {
        return 0;
    }

    public static float coerceAtMost(float p0, float p1) {
        return 0;
    }

    public static Object coerceAtMost(Object p0, float p1) {
        return null;
    }
}
