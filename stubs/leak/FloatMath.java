/** Stand-in: the members this program calls. */
package leak;

public class FloatMath {
    public static float lerp(float p0, float p1, float p2, float p3) {
        return 0;
    }
}
