/** Stand-in: the members this program calls. */
package o;

public class green_2 {
    public static Object context(Object p0, Object p1) {
        return null;
    }
}
