/** Stand-in: the members this program calls. */
package androidx.compose.ui.focus;

public class Activity extends graph.UiModifier {
    public graph.Then then(Object p0) {
        return null;
    }
}
