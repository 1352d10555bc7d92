/** Stand-in: the members this program calls. */
package size;

public class Strings {
    public static String concat(Object p0, Object p1) {
        return null;
    }

    public static String concat(long p0, Object p1) {
        return null;
    }
}
