/** Stand-in: the members this program calls. */
package http;

/**
 * findFocus always returns null here; Android's returns the focused view, if any.
 */
public class sdk_2 extends android.view.ViewGroup {
    public private_.view_2 header;

    public sdk_2() {
        super((android.content.Context) null);
    }

    public breadth.intent_2 application() {
        return null;
    }

    public static Object bundle(Object p0, Object p1) {
        return null;
    }

    public android.view.View findFocus() {
        return null;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return null;
    }

    public depth.textview_2 getFocusOwner() {
        return null;
    }

    public data.abstraction getPlacementScope() {
        return null;
    }

    public json.tree_2 getSnapshotObserver() {
        return null;
    }

    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {
    }
}
