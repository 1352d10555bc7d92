/** Stand-in: the members this program calls. */
package selection;

public class SelectionViewModel {
    public SelectionViewModel() {
    }

    public SelectionViewModel(Object p0) {
    }

    public Object reduce(Object p0) {
        return null;
    }
}
