/** Stand-in: the members this program calls. */
package util;

public class Helpers {
    public static long computeDstSize(int p0, int p1, Object p2, Object p3, Object p4) {
        return 0;
    }

    public static java.util.LinkedHashMap merge(Object p0, Object p1) {
        return null;
    }
}
