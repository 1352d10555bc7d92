/** Stand-in: the members this program calls. */
package executor;

public class Limits {
    public long packed;

    public static Object copy(long p0, Object p1, int p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object maxHeight(long p0) {
        return null;
    }

    public static Object maxWidth(long p0) {
        return null;
    }

    public static Object minHeight(long p0) {
        return null;
    }

    public static Object minWidth(long p0) {
        return null;
    }
}
