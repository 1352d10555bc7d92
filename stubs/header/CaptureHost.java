/** Stand-in: the members this program calls. */
package header;

public class CaptureHost {
    public androidx.compose.runtime.ParcelableSnapshotMutableState activity_3;
}
