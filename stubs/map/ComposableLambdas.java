/** Stand-in for the UI toolkit's rememberComposableLambda under another name: the block as a composable lambda under its key. */
package map;

public class ComposableLambdas {
    public static Object create(int p0, Object p1, Object p2) {
        return new ComposableBlock(p0, p1, true);
    }

    public static Object create(Object p0, int p1, Object p2) {
        return new ComposableBlock(p1, p2, true);
    }

    public static ComposableLambda remember(int p0, Object p1, Object p2) {
        return new ComposableLambda(p0, p1, true);
    }

    public static Modifier rememberLambda(int p0, Object p1, Object p2) {
        return new Modifier(p0, p1, true);
    }
}
