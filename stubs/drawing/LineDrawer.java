/** Stand-in: the members this program calls. */
package drawing;

public class LineDrawer {
    public static Object drawLine(Object p0, Object p1, Object p2, Object p3, float p4, float p5, int p6) {
        return null;
    }
}
