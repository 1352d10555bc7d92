/** Stand-in for the UI toolkit's composable lambda under another name. */
package map;

public class Block extends ComposableBlock {
    public Block() {
    }

    public Block(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
