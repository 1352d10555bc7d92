/** Stand-in: the members this program calls. */
package depth;

public class FocusHandle {
    public Object requestFocus() {
        return null;
    }
}
