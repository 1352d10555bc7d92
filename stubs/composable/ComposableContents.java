/** Stand-in: the members this program calls. */
package composable;

public class ComposableContents {
    public static ComposableContent create(int p0, Object p1, Object p2) {
        return null;
    }
}
