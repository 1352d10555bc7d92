/** Stand-in for the UI toolkit's State as collectAsState gives it: reads the collected state holder. */
package o4;

public class Viewholder extends export.code_2 {
    private final androidx.compose.runtime.ParcelableSnapshotMutableState<Object> state;

    public Viewholder(androidx.compose.runtime.ParcelableSnapshotMutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }
}
