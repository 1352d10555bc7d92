/** Stand-in: the members this program calls. */
package j$.util;

public class Objects {
    public static int hash(Object p0) {
        return 0;
    }

    public static Object requireNonNull(Object p0) {
        return null;
    }
}
