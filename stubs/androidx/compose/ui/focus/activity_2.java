/** Stand-in: the members this program calls. */
package androidx.compose.ui.focus;

public class activity_2 {
    public static Activity activity(Object p0, Object p1) {
        return null;
    }

    public static graph.UiModifier bundle(Object p0, Object p1) {
        return null;
    }

    public static graph.UiModifier fragment(Object p0, Object p1) {
        return null;
    }

    public static graph.UiModifier intent(Object p0, Object p1) {
        return null;
    }
}
