/** Stand-in: the members this program calls. */
package variable;

public class GridContent {
    public Object contentTypeAt(int p0) {
        return null;
    }

    public Intervals intervals() {
        return null;
    }

    public Object keyAt(int p0) {
        return null;
    }
}
