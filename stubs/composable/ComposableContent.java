/** Stand-in for the UI toolkit's composable lambda under another name. */
package composable;

public class ComposableContent extends map.ComposableBlock {
    public ComposableContent() {
    }

    public ComposableContent(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
