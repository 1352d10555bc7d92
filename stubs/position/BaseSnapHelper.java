/** Stand-in: the members this program calls. */
package position;

public class BaseSnapHelper {
    public int[] calculateDistanceToFinalSnap(androidx.recyclerview.widget.edittext_2 p0, android.view.View p1) {
        return null;
    }

    public int findTargetSnapPosition(androidx.recyclerview.widget.edittext_2 p0, int p1, int p2) {
        return 0;
    }
}
