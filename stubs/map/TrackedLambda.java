/** Stand-in for the UI toolkit's composable lambda under another name. */
package map;

public class TrackedLambda extends ComposableBlock {
    public TrackedLambda() {
    }

    public TrackedLambda(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
