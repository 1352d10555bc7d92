/** Stand-in for the UI toolkit's Icon: records an icon node of the image p0 described by p1. */
package margin;

public class IconKt {
    public static Object Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return export.Leaves.image(p4, "icon", p0, p1);
    }
}
