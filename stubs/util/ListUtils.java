/** Stand-in: the members this program calls. */
package util;

public class ListUtils {
    public static java.util.List listOf(Object p0) {
        return null;
    }
}
