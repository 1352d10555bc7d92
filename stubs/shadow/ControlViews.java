/** Stand-in: the members this program calls. */
package shadow;

public class ControlViews {
    public static Object control(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
