/** Stand-in: the members this program calls. */
package collections;

public class CollectionOps {
    public static Object sizeOrDefault(Object p0, int p1) {
        return null;
    }
}
