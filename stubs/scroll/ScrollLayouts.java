/** Stand-in: the members this program calls. */
package scroll;

public class ScrollLayouts {
    public static breadth.Bounds computeArrangement(Object p0, int p1, Object p2, Object p3, boolean p4, int p5) {
        return null;
    }
}
