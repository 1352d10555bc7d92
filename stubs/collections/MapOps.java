/** Stand-in: the members this program calls. */
package collections;

public class MapOps {
    public static java.util.LinkedHashMap plus(Object p0, Object p1) {
        return null;
    }
}
