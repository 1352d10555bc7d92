/** Stand-in: the members this program calls. */
package json;

public class Cleanup {
    public static Object finish(Object p0) {
        return null;
    }
}
