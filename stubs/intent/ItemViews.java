/** Stand-in: the members this program calls. */
package intent;

public class ItemViews {
    public static Object item(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
