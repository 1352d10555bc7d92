/** Stand-in: the members this program calls. */
package leak;

public class Text {
    public static String concat(Object p0, Object p1) {
        return null;
    }
}
