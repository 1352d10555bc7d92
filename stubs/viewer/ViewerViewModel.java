/** Stand-in: the members this program calls. */
package viewer;

public class ViewerViewModel {
    public Object state;

    public ViewerViewModel() {
    }

    public ViewerViewModel(Object p0) {
    }
}
