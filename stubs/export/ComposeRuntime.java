/** Stand-in for the UI toolkit's runtime helpers: state holders, and node properties (a modifier chain is bound to the open node). */
package export;

public class ComposeRuntime {
    public static Object mutableStateOf(Object p0, Object p1) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<Object>(p0);
    }

    public static Object setNodeProperty(Object p0, Object p1, Object p2) {
        if (p1 instanceof graph.Then) {
            UiNode node = StandInComposer.of(p0).currentNode();
            if (node != null) {
                StandInFocus.bind(p0, node, p1);
            }
        }
        return null;
    }
}
