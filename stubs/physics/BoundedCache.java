/** Stand-in: the members this program calls. */
package physics;

public class BoundedCache {
    public long maxBytes;

    public BoundedCache() {
    }

    public BoundedCache(long p0) {
    }

    public int itemSize(Object p0) {
        return 0;
    }

    public void onEvicted(Object p0, Object p1) {
    }

    public Object shrinkTo(int p0) {
        return null;
    }

    public Object shrinkTo(long p0) {
        return null;
    }
}
