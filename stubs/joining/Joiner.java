/** Stand-in: the members this program calls. */
package joining;

public class Joiner {
    public static Object joinTo(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
