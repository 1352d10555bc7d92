/** Stand-in: the members this program calls. */
package collections;

public class CollectionSizes {
    public static Object sizeOr(Object p0, int p1) {
        return null;
    }

    public static Object sizeOrDefault(Object p0, int p1) {
        return null;
    }
}
