/** Stand-in: the members this program calls. */
package point;

public class IntSizes {
    public static Object pack(Object p0, Object p1) {
        return null;
    }
}
