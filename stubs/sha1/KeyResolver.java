/** Stand-in: the members this program calls. */
package sha1;

public class KeyResolver {
    public static Object resolve(Object p0) {
        return null;
    }
}
