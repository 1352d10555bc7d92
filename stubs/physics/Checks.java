/** Stand-in: the members this program calls. */
package physics;

public class Checks {
    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }
}
