/** Stand-in: the members this program calls. */
package json;

public class constant_2 {
    public static Object activity(Object p0) {
        return null;
    }
}
