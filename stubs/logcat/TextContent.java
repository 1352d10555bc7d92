/** Stand-in: the members this program calls. */
package logcat;

public class TextContent {
    public static Object render(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        return null;
    }
}
