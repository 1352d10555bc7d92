/** Stand-in: the members this program calls. */
package protocol;

public class FloatBounds {
    public static float atLeast(float p0, float p1) {
        return 0;
    }

    public static float atMost(float p0, float p1) {
        return 0;
    }
}
