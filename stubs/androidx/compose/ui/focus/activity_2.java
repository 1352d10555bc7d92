/** Stand-in for the UI toolkit's focus modifiers: each adds its argument to the modifier chain (a depth.module_2 is a focus requester). */
package androidx.compose.ui.focus;

public class activity_2 {
    /** focusProperties(p1). */
    public static Activity activity(Object p0, Object p1) {
        return new Activity(p0, p1);
    }

    /** onFocusChanged(p1). */
    public static graph.UiModifier bundle(Object p0, Object p1) {
        return new Activity(p0, p1);
    }

    /** focusRequester(p1). */
    public static graph.UiModifier fragment(Object p0, Object p1) {
        return new Activity(p0, p1);
    }

    /** focusRestorer(p1). */
    public static graph.UiModifier intent(Object p0, Object p1) {
        return new Activity(p0, p1);
    }
}
