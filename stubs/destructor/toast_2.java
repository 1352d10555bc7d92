/** Stand-in: the members this program calls. */
package destructor;

public class toast_2 {
    public static Object intent(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, int p9) {
        return null;
    }

    public static Object view(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }
}
