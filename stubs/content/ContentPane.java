/** Stand-in: the members this program calls. */
package content;

public class ContentPane {
    public static Object show(Object p0, Object p1, int p2) {
        return null;
    }
}
