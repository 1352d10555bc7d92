/** Stand-in: the members this program calls. */
package map;

public class ComposableBlock {
    public ComposableBlock() {
    }

    public ComposableBlock(int p0, Object p1, boolean p2) {
    }

    public Object invoke(Object p0, int p1) {
        return null;
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
