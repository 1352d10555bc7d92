/** Stand-in: the members this program calls. */
package lists;

public class ListUtils {
    public static Object firstOrNull(Object p0) {
        return null;
    }
}
