/** Stand-in: the members this program calls. */
package horizontal;

public class Content {
    public static Object render(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, int p7) {
        return null;
    }
}
