/** Stand-in: the members this program calls. */
package collections;

public class Maps {
    public static Object mapOf(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return null;
    }
}
