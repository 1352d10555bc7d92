/** Stand-in: the members this program calls. */
package graph;

public class activity_2 {
    public static bundle_2 activity;

    public static bundle_2 fragment;

    /** materializeModifier(composer p0, modifier p1): a click modifier is given back as it is. */
    public static UiModifier bundle(Object p0, Object p1) {
        return ModifierMaterializer.materialize(p0, p1);
    }

    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }

    public static UiModifier intent(Object p0, Object p1) {
        return null;
    }
}
