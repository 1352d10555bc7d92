/** Stand-in: the members this program calls. */
package lists;

public class ListExtensions {
    public static Object lastOrNull(Object p0) {
        return null;
    }
}
