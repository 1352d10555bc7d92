/** Stand-in: the members this program calls. */
package x3;

public class CollectionOps {
    public static Object addAll(Object p0, Object p1) {
        return null;
    }
}
