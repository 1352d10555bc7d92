/** Stand-in for the UI toolkit's rememberComposableLambda under another name: the block as a composable lambda under its key. */
package map;

public class fragment_2 {
    public static activity_2 view(int p0, Object p1, Object p2) {
        return new activity_2(p0, p1, true);
    }
}
