/** Stand-in: the members this program calls. */
package point;

public class IndexedTabs {
    public static Object tabs(int p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
