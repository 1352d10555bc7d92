/** Stand-in: the members this program calls. */
package inheritance;

public class DragGestureBlock {
    public DragGestureBlock() {
    }

    public DragGestureBlock(Object p0, Object p1) {
    }
}
