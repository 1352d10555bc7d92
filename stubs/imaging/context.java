/** Stand-in: the members this program calls. */
package imaging;

public class context {
    public static Object gradle(Object p0, Object p1) {
        return null;
    }

    public static java.util.Map version(Object p0) {
        return null;
    }
}
