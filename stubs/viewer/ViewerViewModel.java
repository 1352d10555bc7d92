/** Stand-in: the members this program calls. */
package viewer;

public class ViewerViewModel extends minimize.import__2 {
    public Object state;

    public ViewerViewModel() {
    }

    public ViewerViewModel(Object p0) {
    }
}
