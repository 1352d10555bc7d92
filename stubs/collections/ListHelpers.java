/** Stand-in: the members this program calls. */
package collections;

public class ListHelpers {
    public static Object first(Object p0) {
        return null;
    }

    public static Object getOrNull(Object p0, Object p1) {
        return null;
    }

    public static Object last(Object p0) {
        return null;
    }
}
