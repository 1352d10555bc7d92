/** Stand-in: the members this program calls. */
package track;

public class CachePolicy {
    public boolean isDataCacheable(Object p0) {
        return false;
    }
}
