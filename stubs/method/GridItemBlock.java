/** Stand-in: the members this program calls. */
package method;

public class GridItemBlock {
    public GridItemBlock() {
    }

    public GridItemBlock(Object p0, Object p1, Object p2, Object p3) {
    }
}
