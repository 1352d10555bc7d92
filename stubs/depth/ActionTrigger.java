/** Stand-in: the members this program calls; the focus requester under another name (depth.FocusHandle extends it). */
package depth;

public class ActionTrigger {
    /** Requests the focus (FocusHandle.requestFocus). */
    public Object fragment() {
        return null;
    }
}
