/** Stand-in: the members this program calls. */
package package_;

public class release_2 {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, boolean p10, boolean p11, boolean p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object fragment(long p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static Object intent(long p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
