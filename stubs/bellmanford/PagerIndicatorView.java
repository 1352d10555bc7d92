/** Stand-in: the members this program calls. */
package bellmanford;

public class PagerIndicatorView {
    public android.content.res.Resources getResources() {
        return null;
    }

    public Object setStyle(Object p0) {
        return null;
    }
}
