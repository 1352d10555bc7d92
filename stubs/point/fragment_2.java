/** Stand-in: the members this program calls; activity is the TV home, point.NavHostKt.Content; layout is joined to point.MediaListItem.layout; the rest are shells. */
package point;

public class fragment_2 {
    /** The TV home of view model p0, under the name its restart lambda (a3.ActionDispatcher case 8) calls. */
    public static Object activity(Object p0, Object p1, int p2) {
        return NavHostKt.Content(p0, p1, p2);
    }

    public static Object adapter(Object p0) {
        return null;
    }

    public static Object argument(Object p0, Object p1, Object p2) {
        return null;
    }

    public static body.dependencies_2 bundle(Object p0, Object p1) {
        return null;
    }

    public static Object button(Object p0, Object p1, int p2) {
        return null;
    }

    public static ListenerHolder function(Object p0) {
        return null;
    }

    public static android.os.Bundle gradle(Object p0) {
        return null;
    }

    /** A list item, under the name its callers use: point.MediaListItem.layout. */
    public static Object layout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        return MediaListItem.layout(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static Object layout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static Object method(Object p0) {
        return null;
    }

    public static Object recyclerview(Object p0) {
        return null;
    }

    public static Object sdk(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
