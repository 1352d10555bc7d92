/** Stand-in: the members this program calls. */
package minimize;

public class LaunchedBlock {
    public LaunchedBlock() {
    }

    public LaunchedBlock(Object p0, Object p1, Object p2) {
    }
}
