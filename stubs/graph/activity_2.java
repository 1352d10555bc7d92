/** Stand-in: the members this program calls. */
package graph;

public class activity_2 {
    public static bundle_2 activity;

    public static bundle_2 fragment;

    /** materializeModifier(composer p0, modifier p1): the modifier as it is. */
    public static UiModifier bundle(Object p0, Object p1) {
        return p1 instanceof UiModifier ? (UiModifier) p1 : null;
    }

    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }

    public static UiModifier intent(Object p0, Object p1) {
        return null;
    }
}
