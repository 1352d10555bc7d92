/** Stand-in: the members this program calls. */
package documents;

public class DocumentViews {
    public static Object DocumentView(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        return null;
    }
}
