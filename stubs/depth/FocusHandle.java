/** Stand-in for the UI toolkit's FocusRequester under the name the dialog and the search field use: depth.module_2. */
package depth;

public class FocusHandle extends module_2 {
    /** requestFocus(). */
    public Object requestFocus() {
        return fragment();
    }
}
