/** Stand-in: the members this program calls. */
package countingsort;

public class DetailComposables {
    public static Object animatedState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }

    public static Object detailsContent(Object p0, Object p1, long p2, Object p3, int p4) {
        return null;
    }

    public static Object primaryText(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object secondaryText(Object p0, Object p1, int p2) {
        return null;
    }
}
