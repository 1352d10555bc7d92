/** Stand-in: the members this program calls. */
package destructor;

public class Components {
    public static Object ripple(Object p0, Object p1, long p2, Object p3, Object p4, long p5, long p6, float p7, Object p8, Object p9, int p10) {
        return null;
    }

    public static Object slider(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13) {
        return null;
    }
}
