/** Stand-in: the members this program calls. */
package ip;

public class StyleResolver {
    public static Object resolve(Object p0, Object p1) {
        return null;
    }
}
