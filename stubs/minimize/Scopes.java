/** Stand-in: the members this program calls. */
package minimize;

public class Scopes {
    public static Object of(Object p0) {
        return null;
    }

    public static Object scopeOf(Object p0) {
        return null;
    }
}
