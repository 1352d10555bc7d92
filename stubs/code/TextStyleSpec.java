/** Stand-in: the members this program calls. */
package code;

public class TextStyleSpec extends argument_2 {
    public TextStyleSpec() {
    }

    public TextStyleSpec(long p0, long p1, Object p2, Object p3, long p4, int p5, long p6, int p7) {
    }

    public static TextStyleSpec copyOf(Object p0, Object p1, long p2, Object p3, Object p4, long p5, Object p6, long p7, Object p8, Object p9, int p10) {
        return null;
    }
}
