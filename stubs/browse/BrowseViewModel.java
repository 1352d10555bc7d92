/** Stand-in: the members this program calls. */
package browse;

public class BrowseViewModel {
    public BrowseViewModel() {
    }

    public BrowseViewModel(Object p0, Object p1) {
    }
}
