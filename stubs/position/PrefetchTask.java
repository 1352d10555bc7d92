/** Stand-in: the members this program calls. */
package position;

public class PrefetchTask {
    public int distance;

    public boolean immediate;

    public androidx.recyclerview.widget.RecyclerView recyclerView;

    public int velocity;
}
