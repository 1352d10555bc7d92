/** Stand-in: the members this program calls. */
package j$.util;

public class Comparator$_CC {
    /**
     * Gives null, unlike the library's chained comparator.
     */
    public static java.util.Comparator $default$thenComparing(Object p0, Object p1) {
        return null;
    }

    public static java.util.Comparator $default$thenComparing(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.util.Comparator $default$thenComparingDouble(Object p0, Object p1) {
        return null;
    }

    public static java.util.Comparator $default$thenComparingInt(Object p0, Object p1) {
        return null;
    }

    public static java.util.Comparator $default$thenComparingLong(Object p0, Object p1) {
        return null;
    }
}
