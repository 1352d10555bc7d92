/** Stand-in: the members this program calls. */
package scc;

public class DisplayUnits {
    public static float dimensionToPx(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static int dpToPx(long p0, Object p1) {
        return 0;
    }

    public static Object resolveWeight(Object p0, Object p1) {
        return null;
    }

    public static int spToPx(long p0, Object p1) {
        return 0;
    }
}
