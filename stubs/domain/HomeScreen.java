/** Stand-in: the members this program calls. */
package domain;

public class HomeScreen {
    public static Object homeContent(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object homeList(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object homeScreen(Object p0, Object p1, int p2) {
        return null;
    }
}
