/** Stand-in: the members this program calls. */
package protocol;

/**
 * Gives null in this stub, unlike Kotlin's coerceAtLeast and coerceIn, which return the bounded
 * value.
 */
public class Ranges {
    public static Object clamp(int p0, Object p1, Object p2) {
        return null;
    }

    public static Float coerceAtLeast(float p0, float p1) {
        return null;
    }

    public static Float coerceIn(float p0, float p1, float p2) {
        return null;
    }
}
