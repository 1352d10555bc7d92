/** Stand-in: the members this program calls. */
package sha256;

public class ReadOnlyList {
    public Object get(int p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public ListCursor listIterator(int p0) {
        return null;
    }
}
