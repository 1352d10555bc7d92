/** Stand-in for the UI toolkit's State as collectAsState gives it: reads the collected state holder. */
package composeutils;

public class CollectState {
    private final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> state;

    public CollectState(androidx.compose.runtime.ParcelableSnapshotMutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
