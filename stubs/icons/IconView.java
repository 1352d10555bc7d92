/** Stand-in: the members this program calls. */
package icons;

public class IconView {
    /** Icon(image p0, description p1, ..., composer p4): records an icon node. */
    public static Object render(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return export.Leaves.image(p4, "icon", p0, p1);
    }
}
