/** Stand-in: the members this program calls. */
package rotate;

public class CacheValue {
    public CacheValue() {
    }

    public CacheValue(Object p0, Object p1) {
    }
}
