/** Stand-in: the members this program calls. */
package collections;

public class Lists {
    public static java.util.List EMPTY;

    public static int lastIndex(Object p0) {
        return 0;
    }

    public static Object of(Object p0) {
        return null;
    }

    public static int[] toIntArray(Object p0) {
        return null;
    }
}
