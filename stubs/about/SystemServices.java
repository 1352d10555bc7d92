/** Stand-in: the members this program calls. */
package about;

public class SystemServices {
    public static Object module(Object p0) {
        return null;
    }
}
