/** Stand-in: the members this program calls. */
package code;

public class TextStyle {
    public long color() {
        return 0;
    }

    public static TextStyle copy(Object p0, long p1, long p2, Object p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10) {
        return null;
    }

    public Object merge(Object p0) {
        return null;
    }
}
