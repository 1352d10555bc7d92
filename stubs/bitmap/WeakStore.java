/** Stand-in: the members this program calls. */
package bitmap;

public class WeakStore {
    public Object put(Object p0, Object p1, Object p2, long p3) {
        return null;
    }
}
