/** Stand-in: the members this program calls. */
package text;

public class TextJoin {
    public static String join(Object p0, Object p1, Object p2) {
        return null;
    }
}
