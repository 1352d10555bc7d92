/** Stand-in: the members this program calls. */
package pkcs7;

public class OrderText {
    public static String describe(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
