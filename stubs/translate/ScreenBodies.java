/** Stand-in: the members this program calls. */
package translate;

public class ScreenBodies {
    public static Object featureHost(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object withContent(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
