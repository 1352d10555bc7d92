/** Stand-in: the members this program calls. */
package selectionstate;

public class SelectionUiState {
    public dev.viewbox.core.commonjvm.model.MediaKey selectionId;

    public static Object copy(Object p0, boolean p1, Object p2, Object p3, boolean p4, int p5) {
        return null;
    }
}
