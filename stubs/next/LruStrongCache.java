/** Stand-in: the members this program calls. */
package next;

public class LruStrongCache extends rotate.StrongCache {
    public LruStrongCache() {
    }

    public LruStrongCache(long p0, Object p1) {
    }
}
