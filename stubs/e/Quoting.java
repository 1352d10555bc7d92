/** Stand-in: the members this program calls. */
package e;

public class Quoting {
    public static String concat(Object p0, Object p1, Object p2) {
        return null;
    }
}
