/** Stand-in: the members this program calls. */
package content;

public class ScreenContent {
    public static Object fragment(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, boolean p9, Object p10, Object p11, int p12) {
        return null;
    }
}
