/** Stand-in: the members this program calls. */
package pkcs7;

public class StringBuilders {
    public static StringBuilder builderOf(Object p0, Object p1, Object p2) {
        return null;
    }
}
