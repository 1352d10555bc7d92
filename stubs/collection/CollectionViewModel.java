/** Stand-in: the members this program calls. */
package collection;

public class CollectionViewModel {
    public CollectionViewModel() {
    }

    public CollectionViewModel(Object p0) {
    }

    public Object reduce(Object p0) {
        return null;
    }
}
