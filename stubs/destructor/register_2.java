/** Stand-in: the members this program calls. */
package destructor;

public class register_2 {
    public static Object fragment(float p0, Object p1, Object p2, boolean p3, Object p4, int p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        return null;
    }
}
