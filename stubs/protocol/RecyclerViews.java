/** Stand-in: the members this program calls. */
package protocol;

public class RecyclerViews {
    public static int getCurrentItem(Object p0, int p1) {
        return 0;
    }

    public static int getOffset(Object p0) {
        return 0;
    }

    public static int getScrollRange(Object p0) {
        return 0;
    }

    public static Object setOffset(Object p0, int p1, Object p2, Object p3) {
        return null;
    }
}
