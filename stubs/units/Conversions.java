/** Stand-in: the members this program calls. */
package units;

public class Conversions {
    public static int roundToPx(float p0, Object p1) {
        return 0;
    }

    public static float spToDp(long p0, Object p1) {
        return 0;
    }

    public static float spToPx(long p0, Object p1) {
        return 0;
    }

    public static long toDpSize(long p0, Object p1) {
        return 0;
    }

    public static long toSizePx(long p0, Object p1) {
        return 0;
    }
}
