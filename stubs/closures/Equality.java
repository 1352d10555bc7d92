/** Stand-in: the members this program calls. */
package closures;

public class Equality {
    public static boolean same(Object p0, Object p1) {
        return false;
    }
}
