/** Stand-in: the members this program calls. */
package sha1;

public class StaggeredGrids {
    public static Object grid(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, boolean p6, float p7, float p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }
}
