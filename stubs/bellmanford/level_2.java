/** Stand-in: the members this program calls. */
package bellmanford;

public class level_2 {
    public android.content.res.Resources getResources() {
        return null;
    }

    public Object setDividerDrawable(Object p0) {
        return null;
    }

    public Object setGravity(Object p0) {
        return null;
    }

    public Object setOrientation(int p0) {
        return null;
    }
}
