/** Stand-in: the members this program calls. */
package position;

public class ScrollListener {
    public void onScrolled(androidx.recyclerview.widget.RecyclerView p0, int p1, int p2) {
    }
}
