/** Stand-in: the members this program calls. */
package leak;

public class Concat {
    public static String gradle(Object p0, Object p1, Object p2) {
        return null;
    }
}
