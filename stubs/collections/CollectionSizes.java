/** Stand-in: the members this program calls. */
package collections;

public class CollectionSizes {
    public static int sizeOr(Object p0, int p1) {
        return 0;
    }

    public static int sizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
