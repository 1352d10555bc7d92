/** Stand-in: the members this program calls. */
package fields;

public class FieldResolver {
    public static Object resolve(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
