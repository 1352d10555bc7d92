/** Stand-in: the members this program calls. */
package compose;

public class RecomposeBlock {
    public RecomposeBlock() {
    }

    public RecomposeBlock(Object p0, Object p1, int p2, int p3) {
    }
}
