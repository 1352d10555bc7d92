/** Stand-in: the members this program calls. */
package lifecycle;

public class Measurer {
    public static Object fragment(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
