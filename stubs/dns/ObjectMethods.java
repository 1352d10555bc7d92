/** Stand-in: the members this program calls. */
package dns;

public class ObjectMethods {
    public static Value invoke(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
