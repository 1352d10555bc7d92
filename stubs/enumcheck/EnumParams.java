/** Stand-in: the members this program calls. */
package enumcheck;

public class EnumParams {
    public static Object checkNotNull(int p0, Object p1) {
        return null;
    }
}
