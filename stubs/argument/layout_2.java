/** Stand-in: the members this program calls. */
package argument;

public class layout_2 {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
