/** Stand-in: the members this program calls. */
package cache;

public class CacheRepository {
}
