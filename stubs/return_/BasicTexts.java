/** Stand-in: the members this program calls. */
package return_;

public class BasicTexts {
    public static Object richText(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, Object p10, int p11) {
        return null;
    }

    public static Object text(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, int p10, int p11) {
        return null;
    }
}
