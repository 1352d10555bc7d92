/** Stand-in: the members this program calls. */
package j$.util;

public class Objects {
    public static boolean equals(Object p0, Object p1) {
        return false;
    }

    public static int hash(Object p0) {
        return 0;
    }

    public static Object requireNonNull(Object p0) {
        return null;
    }
}
