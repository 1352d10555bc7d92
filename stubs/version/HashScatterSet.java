/** Stand-in: the members this program calls. */
package version;

public class HashScatterSet {
    public Object add(Object p0) {
        return null;
    }

    public boolean remove(Object p0) {
        return false;
    }

    public boolean isEmpty() {
        return false;
    }
}
