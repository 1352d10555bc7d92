/** Stand-in: the members this program calls. */
package pkcs7;

public class IndexMessages {
    public static String format(int p0, Object p1) {
        return null;
    }
}
