/** Stand-in: the members this program calls. */
package map;

public class ComposableBlocks {
    public static ComposableBlock remember(int p0, Object p1, Object p2) {
        return null;
    }
}
