/** Stand-in: the members this program calls. */
package canvas;

public class Drawing {
    public static Object draw(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object size(Object p0, Object p1) {
        return null;
    }
}
