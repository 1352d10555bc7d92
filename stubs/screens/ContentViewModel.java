/** Stand-in: the members this program calls. */
package screens;

public class ContentViewModel {
    public ContentViewModel() {
    }

    public ContentViewModel(Object p0) {
    }
}
