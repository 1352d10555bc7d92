/** Stand-in: the members this program calls. */
package about;

public class DatabaseCache {
    public Object state;

    public i.DatabaseHandle getOrCreateCache(Object p0) {
        return null;
    }
}
