/** Stand-in: the members this program calls. */
package pkcs7;

public class MessageConcat {
    public static String withInt(int p0, Object p1) {
        return null;
    }

    public static String withInts(int p0, int p1, Object p2, Object p3) {
        return null;
    }
}
