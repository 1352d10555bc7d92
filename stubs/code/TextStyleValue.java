/** Stand-in: the members this program calls. */
package code;

public class TextStyleValue {
    public static TextStyleValue copy(Object p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }

    public static TextStyleValue copy(Object p0, long p1, Object p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }

    public static TextStyleValue copy(Object p0, long p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }
}
