/** Stand-in: the members this program calls. */
package physics;

public class layout_2 {
    public static Object activity(Object p0, boolean p1) {
        return null;
    }
}
