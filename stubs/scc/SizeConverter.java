/** Stand-in: the members this program calls. */
package scc;

public class SizeConverter {
    public static float dpToPx(Object p0, Object p1) {
        return 0;
    }

    public static float evaluatePx(Object p0, Object p1, Object p2) {
        return 0;
    }
}
