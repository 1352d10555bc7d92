/** Stand-in: the members this program calls. */
package cell;

public class textview_2 {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public SystemCallbacks fragment;

    public RequestService bundle;
}
