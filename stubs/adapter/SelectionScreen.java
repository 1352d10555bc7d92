/** Stand-in: the members this program calls. */
package adapter;

public class SelectionScreen {
    public static Object render(Object p0, Object p1, int p2) {
        return null;
    }
}
