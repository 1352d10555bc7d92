/** Stand-in: the members this program calls. */
package map;

public class Lambdas {
    public static Object composable(Object p0, int p1, Object p2) {
        return null;
    }
}
