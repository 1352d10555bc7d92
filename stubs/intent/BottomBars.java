/** Stand-in: the members this program calls. */
package intent;

public class BottomBars {
    public static Object Toolbar(Object p0, int p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
