/** Stand-in: the members this program calls. */
package version;

public class IndexedMap {
    public int entryCount;

    public Object get(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Object put(Object p0, int p1) {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }
}
