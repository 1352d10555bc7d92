/** Stand-in: the members this program calls. */
package seed;

public class ItemRow {
    public static Object show(Object p0, Object p1, Object p2, float p3, float p4, Object p5, Object p6, boolean p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }
}
