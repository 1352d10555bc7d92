/** Stand-in: the members this program calls. */
package np;

public class fragment_2 {
    public static load.map_2 activity;

    public static Object fragment;

    public static i3.recyclerview_2 intent;

    public static java.util.List adapter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object bundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object edittext(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object intent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static d.view_2 recyclerview(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object textview(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object view(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static java.util.List viewholder(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
