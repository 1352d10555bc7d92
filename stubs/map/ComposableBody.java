/** Stand-in for the UI toolkit's composable lambda under another name. */
package map;

public class ComposableBody extends ComposableBlock {
    public ComposableBody() {
    }

    public ComposableBody(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
