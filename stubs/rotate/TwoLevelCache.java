/** Stand-in: the members this program calls. */
package rotate;

public class TwoLevelCache {
    public TwoLevelCache() {
    }

    public TwoLevelCache(Object p0, Object p1) {
    }
}
