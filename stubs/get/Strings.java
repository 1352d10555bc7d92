/** Stand-in: the members this program calls. */
package get;

public class Strings {
    public static Object requireNonEmpty(Object p0) {
        return null;
    }
}
