/** Stand-in for the UI toolkit's composable lambda under another name: runs its block in a restart group under its key. */
package map;

public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl() {
        this(0, null, false);
    }

    public ComposableLambdaImpl(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
