/** Stand-in for the UI toolkit's composable lambda under another name. */
package map;

public class activity_2 extends ComposableBlock {
    public activity_2() {
    }

    public activity_2(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
