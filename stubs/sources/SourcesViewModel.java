/** Stand-in: the members this program calls. */
package sources;

public class SourcesViewModel {
    public SourcesViewModel() {
    }

    public SourcesViewModel(Object p0) {
    }

    public Object reduce(Object p0) {
        return null;
    }
}
