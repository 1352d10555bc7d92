/** Stand-in: the members this program calls. */
package util;

public class ProjectUtils {
    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }
}
