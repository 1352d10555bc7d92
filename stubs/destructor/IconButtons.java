/** Stand-in for the UI toolkit's IconButton: records a clickable icon button node with its content. */
package destructor;

public class IconButtons {
    /** IconButton(onClick p0, ..., content p5, composer p6). */
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return export.Leaves.clickable(p6, "iconbutton", p0, null, p5);
    }
}
