/** Stand-in for the UI toolkit's rememberComposableLambda under another name: the block as a composable lambda under its key. */
package map;

public class LambdaFactory {
    public static Object create(int p0, Object p1, Object p2) {
        return new ComposableBlock(p0, p1, true);
    }
}
