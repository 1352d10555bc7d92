/** Stand-in: the members this program calls. */
package code;

public class PackedRange {
    public static int DEFAULT;

    public static int end(Object p0) {
        return 0;
    }

    public static boolean isCollapsed(Object p0) {
        return false;
    }

    public static int start(Object p0) {
        return 0;
    }
}
