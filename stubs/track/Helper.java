/** Stand-in: the members this program calls. */
package track;

public class Helper {
    public CachePolicy cacheStrategy;
}
