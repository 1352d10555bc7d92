/** Stand-in: the members this program calls. */
package rotate;

public class CacheEntry {
    public Object extras;

    public Object image;

    public CacheEntry() {
    }

    public CacheEntry(Object p0, Object p1, long p2) {
    }
}
