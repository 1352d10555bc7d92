/** Stand-in: the members this program calls. */
package leak;

public class Helpers {
    public static Object appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object applyKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
