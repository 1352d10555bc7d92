/** Stand-in: the members this program calls. */
package reflection;

public class TypeKeys {
    public static Object keyOf(Object p0) {
        return null;
    }
}
