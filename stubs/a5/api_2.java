/** Stand-in: the members this program calls. */
package a5;

public class api_2 {
    public static i3.recyclerview_2 activity;

    public static Object bundle;

    public static Object intent;

    public static Object adapter(Object p0, Object p1) {
        return null;
    }

    public static Object bundle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object dependencies(Object p0, Object p1) {
        return null;
    }

    public static Object edittext(Object p0, Object p1, Object p2) {
        return null;
    }

    public static object gradle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static graph_2 intent(Object p0) {
        return null;
    }

    public static textview_2 manifest(Object p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static Object recyclerview(Object p0, Object p1, boolean p2, Object p3) {
        return null;
    }

    public static textview_2 textview(Object p0, long p1) {
        return null;
    }

    public static Object view(Object p0, long p1, Object p2) {
        return null;
    }

    public static Object viewholder(Object p0, Object p1) {
        return null;
    }
}
