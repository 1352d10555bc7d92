/** Stand-in: the members this program calls. */
package search;

public class ColorValue {
    public static Object DEFAULT;

    public static long DEFAULT_COLOR;

    public static int DEFAULT_MARKER;

    public long packed;

    public static long unspecified;

    public long value;

    public ColorValue() {
    }

    public ColorValue(long p0) {
    }

    public static Object describe(long p0) {
        return null;
    }

    public static boolean sameValue(long p0, long p1) {
        return false;
    }

    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
