/** Stand-in: the members this program calls. */
package shellsort;

public class Abstraction extends dfs.SvgCallback {
    public Abstraction() {
    }

    public Abstraction(Object p0, Object p1, Object p2) {
    }

    public void onLoaded(dfs.ImageData p0) {
    }
}
