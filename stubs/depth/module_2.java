/** Stand-in for the UI toolkit's FocusRequester: bound to the node whose modifier holds it (see export.StandInFocus). */
package depth;

public class module_2 extends ActionTrigger {
    public static module_2 fragment;

    public static module_2 intent;

    /** The node whose modifier holds this requester, once composed. */
    public export.UiNode node;

    /** The focus owner of that node's composition. */
    public export.StandInFocus owner;

    /** requestFocus(): the first focusable node at or under the bound node takes the focus. */
    public Object fragment() {
        if (owner != null) {
            owner.focusWithin(node);
        }
        return null;
    }
}
