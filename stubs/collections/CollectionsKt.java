/** Stand-in: the members this program calls. */
package collections;

public class CollectionsKt {
    public static Object collectionSizeOrDefault(Object p0, int p1) {
        return null;
    }
}
