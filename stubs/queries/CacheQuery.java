/** Stand-in: the members this program calls. */
package queries;

public class CacheQuery {
    public CacheQuery() {
    }

    public CacheQuery(Object p0, int p1) {
    }
}
