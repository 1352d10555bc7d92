/** Stand-in: the members this program calls. */
package intentfilter;

public class manifest_2 {
    public static export.toast_2 activity;

    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        return null;
    }
}
