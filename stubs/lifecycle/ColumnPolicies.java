/** Stand-in: the members this program calls. */
package lifecycle;

public class ColumnPolicies {
    public static LayoutPolicy activity(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static MeasureRule columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static LayoutPolicy create(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
