/** Stand-in: the members this program calls. */
package sdk;

public class StateAnimations {
    public static export.ValueState animateDp(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static export.ValueState animateFloat(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
