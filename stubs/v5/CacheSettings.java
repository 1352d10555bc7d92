/** Stand-in: the members this program calls. */
package v5;

public class CacheSettings {
    public static Object expiry;
}
