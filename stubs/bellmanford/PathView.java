/** Stand-in: the members this program calls. */
package bellmanford;

public class PathView extends android.widget.FrameLayout {
    public PathView(android.content.Context p0) {
        super(p0);
    }

    public linearsearch.Path getPath() {
        return null;
    }
}
