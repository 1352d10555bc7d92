/** Stand-in: the members this program calls. */
package screen;

public class ScreenContent {
    public static Object content(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
