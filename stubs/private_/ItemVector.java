/** Stand-in: the members this program calls. */
package private_;

public class ItemVector {
    public Object[] content;

    public int size;

    public ItemVector() {
    }

    public ItemVector(Object p0) {
    }

    public Object clear() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Object removeAt(int p0) {
        return null;
    }
}
