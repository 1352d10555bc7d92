/** Stand-in: the members this program calls. */
package sha1;

public class Registry {
    public static Object register(Object p0) {
        return null;
    }
}
