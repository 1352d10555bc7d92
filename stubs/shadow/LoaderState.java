/** Stand-in: the members this program calls. */
package shadow;

public class LoaderState {
    public androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> stopped;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Boolean> disposed;

    public androidx.compose.runtime.ParcelableSnapshotMutableState<Object> composition;

    public java.util.function.Consumer observer;

    public void reportError(Throwable p0) {
    }
}
