/** Stand-in: the members this program calls. */
package return_;

public class BasicInput {
    public static Object render(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, boolean p8, int p9, int p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        return null;
    }
}
