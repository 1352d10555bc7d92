/** Stand-in: the members this program calls. */
package seed;

public class TvCards {
    public static Object CategoryCard(int p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        return null;
    }

    public static Object CategoryCard(int p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static Object CategoryRow(Object p0, Object p1, Object p2, float p3, float p4, Object p5, Object p6, boolean p7, boolean p8, Object p9, Object p10, Object p11, int p12) {
        return null;
    }

    public static Object ItemCard(boolean p0, boolean p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object ItemCard(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object MediaContent(Object p0, boolean p1, int p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object MediaContent(Object p0, boolean p1, int p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
