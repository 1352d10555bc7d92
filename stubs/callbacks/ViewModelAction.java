/** Stand-in: the members this program calls. */
package callbacks;

public class ViewModelAction {
    public ViewModelAction() {
    }

    public ViewModelAction(Object p0, int p1) {
    }
}
