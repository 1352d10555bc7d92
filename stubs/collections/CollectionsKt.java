/** Stand-in: the members this program calls. */
package collections;

public class CollectionsKt {
    public static int collectionSizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
