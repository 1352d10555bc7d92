/** Stand-in: the members this program calls. */
package margin;

public class method_2 {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }
}
