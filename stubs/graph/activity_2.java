/** Stand-in: the members this program calls. */
package graph;

public class activity_2 {
    public static bundle_2 activity;

    public static bundle_2 fragment;

    public static UiModifier bundle(Object p0, Object p1) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }

    public static UiModifier intent(Object p0, Object p1) {
        return null;
    }
}
