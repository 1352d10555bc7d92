/** Stand-in: the members this program calls. */
package optimize;

public class Checks {
    public static Object check(Object p0, boolean p1) {
        return null;
    }
}
