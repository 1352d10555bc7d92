/** Stand-in: the members this program calls. */
package scc;

public class DisplayUnits {
    public static float dimensionToPx(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static Number dpToPx(long p0, Object p1) {
        return null;
    }

    public static Object resolveWeight(Object p0, Object p1) {
        return null;
    }

    public static Number spToPx(long p0, Object p1) {
        return null;
    }
}
