/** Stand-in: the members this program calls. */
package dialog;

public class SelectVersionBlock {
    public SelectVersionBlock() {
    }

    public SelectVersionBlock(Object p0, Object p1, Object p2) {
    }
}
