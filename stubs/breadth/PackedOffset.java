/** Stand-in: the members this program calls. */
package breadth;

public class PackedOffset {
    public long packed;

    public PackedOffset() {
    }

    public PackedOffset(long p0) {
    }

    public static long plus(Object p0, long p1) {
        return 0;
    }

    public static int x(Object p0) {
        return 0;
    }

    public static float x(long p0) {
        return 0;
    }

    public static int y(Object p0) {
        return 0;
    }

    public static float y(long p0) {
        return 0;
    }
}
