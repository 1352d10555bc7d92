/** Stand-in: the members this program calls. */
package code;

public class Ranges {
    public static boolean isCollapsed(Object p0) {
        return false;
    }
}
