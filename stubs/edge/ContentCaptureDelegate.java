/** Stand-in: the members this program calls. */
package edge;

public class ContentCaptureDelegate {
    public Object pendingCheck;

    public version.IntKeyMap previousNodes;

    public Object previousRoot;

    public http.ComposeHostView view;

    public Object checkAdded(Object p0, Object p1) {
        return null;
    }

    public Object checkRemoved(Object p0, Object p1) {
        return null;
    }

    public version.IntKeyMap currentNodes() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public Object notifyTextChanged(int p0, Object p1) {
        return null;
    }
}
