/** Stand-in: the members this program calls. */
package x3;

public class Joining {
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
