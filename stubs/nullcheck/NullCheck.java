/** Stand-in: the members this program calls. */
package nullcheck;

public class NullCheck {
    public static Object require(Object p0, Object p1) {
        return null;
    }
}
