/** Stand-in for the UI toolkit's Button and IconButton: each records a clickable node with its content inside. */
package destructor;

public class Buttons {
    /** Button(onClick p0, ..., content p9 composed in a row scope, composer p10). */
    public static Object button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        lifecycle.Owner rowScope = lifecycle.Owner.INSTANCE != null ? lifecycle.Owner.INSTANCE : new lifecycle.Owner();
        return export.Leaves.clickable(p10, "button", p0, rowScope, p9);
    }

    /** IconButton(onClick p0, ..., content p6, composer p7). */
    public static Object iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return export.Leaves.clickable(p7, "iconbutton", p0, null, p6);
    }
}
