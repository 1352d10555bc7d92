/** Stand-in: the members this program calls. */
package protocol;

public class WebPlayerUi {
    public static Object webPlayer(Object p0, boolean p1, Object p2, int p3) {
        return null;
    }

    public static Object webPlayerScreen(Object p0, Object p1, int p2) {
        return null;
    }
}
