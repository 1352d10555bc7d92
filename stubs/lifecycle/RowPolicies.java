/** Stand-in: the members this program calls. */
package lifecycle;

public class RowPolicies {
    public static LayoutPolicy activity(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static RowPolicy create(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static RowPolicy of(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static RowPolicy rowMeasurePolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static RowPolicy rowPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
