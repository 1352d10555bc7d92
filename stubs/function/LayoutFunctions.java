/** Stand-in: the members this program calls. */
package function;

public class LayoutFunctions {
    public static Object lazyLayout(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Scrollable scrollable(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, int p8) {
        return null;
    }
}
