/** Stand-in: the members this program calls. */
package share;

public class Checks {
    public static Object check(boolean p0) {
        return null;
    }

    public static Object checkArgument(Object p0, boolean p1) {
        return null;
    }

    public static Object checkState(boolean p0) {
        return null;
    }
}
