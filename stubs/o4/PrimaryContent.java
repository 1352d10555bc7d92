/** Stand-in: the members this program calls. */
package o4;

public class PrimaryContent {
    public static Object render(Object p0, Object p1, Object p2) {
        return null;
    }
}
