/** Stand-in: the members this program calls. */
package widgets;

public class ButtonContent {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return null;
    }
}
