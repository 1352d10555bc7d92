/** Stand-in: the members this program calls. */
package adapter;

public class MainScreen {
    public static Object render(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
