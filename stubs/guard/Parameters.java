/** Stand-in: the members this program calls. */
package guard;

public class Parameters {
    public static Object requireNonNull(Object p0, Object p1) {
        return null;
    }
}
