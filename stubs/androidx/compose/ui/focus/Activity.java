/** Stand-in: the members this program calls; a focus modifier carrying its focus requester. */
package androidx.compose.ui.focus;

public class Activity extends graph.UiModifier {
    /** The focus requester (Modifier.focusRequester) this modifier carries, or null. */
    public depth.FocusHandle requester;

    public graph.Then then(Object p0) {
        return null;
    }
}
