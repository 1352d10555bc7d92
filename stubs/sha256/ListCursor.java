/** Stand-in: the members this program calls. */
package sha256;

public class ListCursor {
    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
