/** Stand-in: the members this program calls. */
package http;

public class ComposeHostView {
    public Object hoverExitPending;

    public android.view.MotionEvent previousHoverEvent;

    public Object dispatchHoverEvent(Object p0) {
        return null;
    }

    public SemanticsOwner getSemanticsOwner() {
        return null;
    }

    public Object measureAndLayout(boolean p0) {
        return null;
    }
}
