/** Stand-in: the members this program calls. */
package get;

public class EqualityUtils {
    public static boolean equal(Object p0, Object p1) {
        return false;
    }
}
