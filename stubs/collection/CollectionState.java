/** Stand-in: the members this program calls. */
package collection;

public class CollectionState {
    public CollectionState() {
    }

    public CollectionState(boolean p0, Object p1) {
    }
}
