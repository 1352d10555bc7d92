/** Stand-in for the UI toolkit's composable lambda under another name (map.ComposableBlock is one). */
package map;

public class ComposeLambda extends functions.ContentFunction {
    public Object invoke(Object p0, int p1) {
        return null;
    }

    public Object invokeInScope(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
