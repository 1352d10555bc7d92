/** Stand-in: the members this program calls. */
package collections;

public class Searching {
    public static Object binarySearch(Object p0, int p1, int p2, Object p3) {
        return null;
    }
}
