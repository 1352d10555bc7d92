/** Stand-in: the members this program calls. */
package assertion;

public class Assertions {
    public static Object reportMismatch(Object p0, Object p1, Object p2) {
        return null;
    }
}
