/** Stand-in: the members this program calls. */
package pkcs7;

public class PathOps {
    public static Object addRoundRect(Object p0, Object p1) {
        return null;
    }
}
