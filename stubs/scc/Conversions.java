/** Stand-in: the members this program calls. */
package scc;

public class Conversions {
    public static int fontWeightValue(Object p0, Object p1) {
        return 0;
    }

    public static timecomplexity.RoundedRectShape roundedRect(int p0, float p1, float p2, float p3, float p4, Object p5, Object p6) {
        return null;
    }

    public static IndicatorShape roundedRect(int p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6) {
        return null;
    }

    public static float spacingToPx(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static float toPx(Object p0, Object p1, Object p2) {
        return 0;
    }
}
