/** Stand-in: the members this program calls. */
package position;

public class BoundedCache {
    public BoundedCache() {
    }

    public BoundedCache(int p0) {
    }

    public Object get(Object p0) {
        return null;
    }
}
