/** Stand-in: the members this program calls. */
package content;

public class GridItemRenderer {
    public GridItemRenderer() {
    }

    public GridItemRenderer(int p0, Object p1, Object p2) {
    }
}
