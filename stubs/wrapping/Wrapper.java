/** Stand-in: the members this program calls. */
package wrapping;

public class Wrapper {
    public static Object wrap(Object p0) {
        return null;
    }
}
