/** Stand-in for the UI toolkit's Icon: records an icon node with its image and description. */
package destructor;

public class IconView {
    public static Object activity(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return export.Leaves.image(p4, "icon", p0, p1);
    }
}
