/** Stand-in: the members this program calls. */
package j$.util;

public class DesugarCollections {
    public static Object synchronizedMap(Object p0) {
        return null;
    }

    public static Object synchronizedSet(Object p0) {
        return null;
    }

    /**
     * Gives null, unlike the library's read-only list view.
     */
    public static java.util.List unmodifiableList(Object p0) {
        return null;
    }

    public static java.util.Map unmodifiableMap(Object p0) {
        return null;
    }

    public static java.util.Set unmodifiableSet(Object p0) {
        return null;
    }
}
