/** Stand-in: the members this program calls. */
package function;

public class ContentHost {
    public static Object show(Object p0, Object p1, Object p2) {
        return null;
    }
}
