/** Stand-in for the UI toolkit's rememberComposableLambda under another name: the block as a composable lambda under its key. */
package map;

public class ComposableBlocks {
    public static ComposableBlock remember(int p0, Object p1, Object p2) {
        return new Modifier(p0, p1, true);
    }
}
