/** Stand-in: the members this program calls. */
package invisible;

public class CacheEntry {
}
