/** Stand-in: the members this program calls. */
package method;

public class ScrollToItemBlock {
    public ScrollToItemBlock() {
    }

    public ScrollToItemBlock(Object p0, int p1, int p2, Object p3) {
    }
}
