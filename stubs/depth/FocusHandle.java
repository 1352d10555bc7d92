/** Stand-in for the UI toolkit's FocusRequester: requestFocus focuses the node it is attached to (see androidx.compose.ui.focus.activity_2). */
package depth;

public class FocusHandle {
    /** The node of the element this requester's modifier is on, or null. */
    public export.UiNode node;

    public Object requestFocus() {
        if (node != null) {
            node.focused = true;
        }
        return null;
    }
}
