/** Stand-in: the members this program calls. */
package sort;

public class ColorMatrices {
    public static Object adapt(Object p0, Object p1, Object p2) {
        return null;
    }

    public static float[] invert(Object p0) {
        return null;
    }

    public static float[] multiply(Object p0, Object p1) {
        return null;
    }
}
