/** Stand-in: the members this program calls. */
package version;

public class ObjectSet {
    public boolean contains(Object p0) {
        return false;
    }

    public Object remove(Object p0) {
        return null;
    }
}
