/** Stand-in: the members this program calls. */
package shellsort;

public class IndexedKey {
    public IndexedKey() {
    }

    public IndexedKey(Object p0, int p1, Object p2) {
    }
}
