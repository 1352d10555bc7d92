/** Stand-in: the members this program calls. */
package seed;

public class SizeConverter {
    public static Object view(Object p0, Object p1, Object p2) {
        return null;
    }
}
