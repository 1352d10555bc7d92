/** Stand-in: the members this program calls. */
package icons;

public class IconView {
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }
}
