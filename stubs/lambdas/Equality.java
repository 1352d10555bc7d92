/** Stand-in: the members this program calls. */
package lambdas;

public class Equality {
    public static boolean equal(Object p0, Object p1) {
        return false;
    }
}
