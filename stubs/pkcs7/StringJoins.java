/** Stand-in: the members this program calls. */
package pkcs7;

public class StringJoins {
    public static String join(int p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static String prefixed(int p0, Object p1) {
        return null;
    }
}
