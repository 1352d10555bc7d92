/** Stand-in: the members this program calls; the focus requester (nothing is drawn, so no focus is kept). */
package depth;

public class FocusHandle extends module_2 {
    public Object requestFocus() {
        return null;
    }

    @Override
    public Object fragment() {
        return requestFocus();
    }
}
