/** Stand-in for the UI toolkit's rememberComposableLambda under another name: the block as a composable lambda under its key. */
package composable;

public class ComposableContents {
    public static ComposableContent create(int p0, Object p1, Object p2) {
        return new ComposableContent(p0, p1, true);
    }
}
