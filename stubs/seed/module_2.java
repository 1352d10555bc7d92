/** Stand-in: the members this program calls. */
package seed;

public class module_2 {
    public static Object activity(Object p0, Object p1, Object p2, float p3, float p4, Object p5, Object p6, boolean p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }

    public static memoization.activity_2 edittext(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
