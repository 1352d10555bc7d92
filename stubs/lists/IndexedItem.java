/** Stand-in: the members this program calls. */
package lists;

public class IndexedItem {
    public IndexedItem() {
    }

    public IndexedItem(int p0, Object p1) {
    }
}
