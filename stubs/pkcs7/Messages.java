/** Stand-in: the members this program calls. */
package pkcs7;

public class Messages {
    public static String concat(int p0, Object p1) {
        return null;
    }
}
