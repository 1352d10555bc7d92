/** Stand-in: the members this program calls. */
package x3;

public class ArrayHelpers {
    public static Object asList(Object p0) {
        return null;
    }

    public static Object fill(Object p0, Object p1) {
        return null;
    }
}
