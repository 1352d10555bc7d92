/** Stand-in: the members this program calls. */
package json;

public class Owners {
    public static Owner of(Object p0) {
        return null;
    }

    public static Object require(Object p0) {
        return null;
    }
}
