/** Stand-in: the members this program calls. */
package collections;

public class CollectionOps {
    public static int sizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
