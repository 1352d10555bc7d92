/** Stand-in: the members this program calls. */
package runtime;

public class Types {
    public static Object classOf(Object p0) {
        return null;
    }
}
