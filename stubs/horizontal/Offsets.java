/** Stand-in: the members this program calls. */
package horizontal;

public class Offsets {
    public static boolean isOffsetSpecified(long p0) {
        return false;
    }

    public static long offsetOf(float p0, float p1) {
        return 0;
    }

    public static long pack(float p0, float p1) {
        return 0;
    }

    public static Object pack(Object p0, Object p1) {
        return null;
    }
}
