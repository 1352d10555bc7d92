/** Stand-in: the members this program calls. */
package variable;

public class GridMeasurePolicy {
    public GridMeasurePolicy() {
    }

    public GridMeasurePolicy(Object p0, Object p1, Object p2, Object p3, boolean p4, float p5, Object p6, Object p7) {
    }
}
