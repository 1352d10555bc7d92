/** Stand-in: the members this program calls. */
package json;

public class DepthOrderedSet {
    public DepthOrderedSet() {
    }

    public DepthOrderedSet(Object p0) {
    }

    public Object add(Object p0) {
        return null;
    }

    public boolean remove(Object p0) {
        return false;
    }
}
