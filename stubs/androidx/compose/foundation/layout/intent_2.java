/** Stand-in: the members this program calls; the size modifiers, button is Modifier.size. */
package androidx.compose.foundation.layout;

/**
 * Members return null unless noted.
 */
public class intent_2 {
    public static FillElement activity;

    public static Object fragment;

    public static Object activity(Object p0, float p1, float p2) {
        return null;
    }

    public static graph.ElementChain activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public static graph.UiModifier adapter(Object p0) {
        return null;
    }

    /**
     * An empty modifier that ignores chain p0 and size p1, where Compose's size keeps the chain.
     */
    public static graph.UiModifier button(Object p0, int p1) {
        return new graph.UiModifier();
    }

    public static graph.UiModifier fragment(Object p0, float p1) {
        return null;
    }

    public static graph.UiModifier intent(Object p0, float p1) {
        return null;
    }

    public static graph.UiModifier intent(Object p0, Object p1) {
        return null;
    }

    /** A size modifier: the chain p0 with nothing the focus stand-in reads added. */
    public static Object recyclerview(Object p0, float p1) {
        return new graph.Then(graph.Then.plus(p0, null));
    }

    public static Recyclerview recyclerview(Object p0, int p1) {
        return null;
    }

    public static graph.UiModifier textview(Object p0, float p1, float p2) {
        return null;
    }

    public static Object textview(Object p0, int p1, int p2) {
        return null;
    }

    public static graph.UiModifier textview(Object p0, Object p1, Object p2) {
        return null;
    }
}
