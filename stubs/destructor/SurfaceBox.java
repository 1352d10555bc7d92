/** Stand-in: the members this program calls. */
package destructor;

public class SurfaceBox {
    /** A surface: records a "surface" node with content {@code p7} composed inside. */
    public static Object render(Object p0, Object p1, Object p2, long p3, float p4, float p5, Object p6, Object p7, Object p8, int p9, int p10) {
        return export.Leaves.container(p8, "surface", null, p7);
    }
}
