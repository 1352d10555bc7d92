/** Stand-in: the members this program calls. */
package strings;

public class StringPrefixes {
    public static boolean endsWith(Object p0, Object p1, boolean p2) {
        return false;
    }

    public static boolean startsWith(Object p0, Object p1, boolean p2) {
        return false;
    }

    public static boolean startsWithAt(int p0, Object p1, Object p2, boolean p3) {
        return false;
    }
}
