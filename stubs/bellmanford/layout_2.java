/** Stand-in: the members this program calls. */
package bellmanford;

public class layout_2 {
    public android.view.View view;

    public Object activity(Object p0, Object p1) {
        return null;
    }
}
