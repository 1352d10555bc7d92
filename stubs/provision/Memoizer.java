/** Stand-in: the members this program calls. */
package provision;

public class Memoizer {
    public static ValueSource memoize(Object p0) {
        return null;
    }
}
