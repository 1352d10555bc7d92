/** Stand-in: the members this program calls. */
package rotate;

public class CacheKey {
}
