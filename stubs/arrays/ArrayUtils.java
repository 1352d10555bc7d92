/** Stand-in: the members this program calls. */
package arrays;

public class ArrayUtils {
    public static Object first(Object p0) {
        return null;
    }
}
