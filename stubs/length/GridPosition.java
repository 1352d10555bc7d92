/** Stand-in: the members this program calls. */
package length;

public class GridPosition {
    public Object indexFiller;

    public Object indexState;

    public Object indices;

    public Object lastKey;

    public Object offsetState;

    public Object offsets;

    public Object rangeTracker;

    public static int firstIndexOf(Object p0) {
        return 0;
    }

    public static Object scrollOffsetOf(Object p0, Object p1) {
        return null;
    }
}
