/** Stand-in: the members this program calls. */
package return_;

public class import__2 {
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState activity;
}
