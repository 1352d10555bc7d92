/** Stand-in for the UI toolkit's OutlinedButton: records a clickable button node with its content; a focus requester on its modifier is bound to that node. */
package destructor;

public class BorderedButton {
    public static Object render(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        Object node = export.Leaves.clickable(p10, "button", p0, new lifecycle.Owner(), p9);
        export.StandInFocus.bind(p10, (export.UiNode) node, p1);
        return node;
    }
}
