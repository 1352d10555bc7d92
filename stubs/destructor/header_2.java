/** Stand-in: the members this program calls; button is the UI toolkit's IconButton. */
package destructor;

public class header_2 {
    /** IconButton(onClick p0, ..., content p5, composer p6): a clickable node with its content inside. */
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return export.Leaves.clickable(p6, "iconbutton", p0, null, p5);
    }

    public static class__2 edittext(Object p0) {
        return null;
    }
}
