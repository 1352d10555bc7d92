/** Stand-in: the members this program calls. */
package sha256;

public class Transforms {
    public static Object map(Object p0, Object p1) {
        return null;
    }
}
