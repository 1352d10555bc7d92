/** Stand-in: the members this program calls; the focus requester under another name (depth.FocusHandle extends it). */
package depth;

public class module_2 extends ActionTrigger {
    public static module_2 fragment;

    public static module_2 intent;

    /** Requests the focus. */
    @Override
    public Object fragment() {
        return null;
    }
}
