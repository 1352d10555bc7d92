/** Stand-in: the members this program calls. */
package sha1;

public class module_2 {
    public static Object intent(Object p0, Object p1, Object p2, Object p3, boolean p4, float p5, Object p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }
}
