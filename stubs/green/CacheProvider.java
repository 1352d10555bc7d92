/** Stand-in: the members this program calls. */
package green;

public class CacheProvider {
    public CacheProvider() {
    }

    public CacheProvider(Object p0) {
    }
}
