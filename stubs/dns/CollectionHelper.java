/** Stand-in: the members this program calls. */
package dns;

public class CollectionHelper {
    public static Object addAll(Object p0, Object p1) {
        return null;
    }
}
