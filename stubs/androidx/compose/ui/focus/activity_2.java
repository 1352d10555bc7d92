/** Stand-in: the members this program calls. */
package androidx.compose.ui.focus;

public class activity_2 {
    /** Modifier.focusProperties: keeps the focus requester of p0. */
    public static Activity activity(Object p0, Object p1) {
        Activity modifier = new Activity();
        modifier.requester = p0 instanceof Activity ? ((Activity) p0).requester : null;
        return modifier;
    }

    public static graph.UiModifier bundle(Object p0, Object p1) {
        return null;
    }

    /** Modifier.focusRequester(p1). */
    public static graph.UiModifier fragment(Object p0, Object p1) {
        Activity modifier = new Activity();
        modifier.requester = p1 instanceof depth.FocusHandle ? (depth.FocusHandle) p1 : null;
        return modifier;
    }

    public static graph.UiModifier intent(Object p0, Object p1) {
        return null;
    }
}
