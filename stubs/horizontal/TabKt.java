/** Stand-in: the members this program calls. */
package horizontal;

public class TabKt {
    public static Object Tab(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        return null;
    }
}
