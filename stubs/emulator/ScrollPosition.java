/** Stand-in: the members this program calls. */
package emulator;

public class ScrollPosition {
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState maxValue;

    public androidx.compose.runtime.ParcelableSnapshotMutableIntState value;

    public ViewportSize viewportSize;

    public ScrollPosition() {
    }

    public ScrollPosition(int p0) {
    }
}
