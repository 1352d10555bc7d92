/** Stand-in for the TV UI toolkit's IconButton: a clickable node with its content composed in an icon button scope. */
package lifecycle;

public class IconButtons {
    /** IconButton(onClick p0, modifier p1, content p2, composer p3). */
    public static Object iconButton(Object p0, Object p1, Object p2, Object p3) {
        return export.Leaves.clickable(p3, "iconbutton", p0, new IconButtonScope(), p2);
    }
}
