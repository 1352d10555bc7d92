/** Stand-in: the members this program calls. */
package pkcs7;

public class RangeMessages {
    public static String format(int p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
