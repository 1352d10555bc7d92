/** Stand-in: the members this program calls. */
package breadth;

public class Offsets {
    public static float distance(Object p0) {
        return 0;
    }

    public static boolean same(Object p0, long p1) {
        return false;
    }

    public static float x(long p0) {
        return 0;
    }

    public static float y(long p0) {
        return 0;
    }
}
