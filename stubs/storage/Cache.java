/** Stand-in: the members this program calls. */
package storage;

public class Cache {
    public Object put(Object p0, Object p1) {
        return null;
    }
}
