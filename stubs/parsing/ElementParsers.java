/** Stand-in: the members this program calls. */
package parsing;

public class ElementParsers {
    public static content.Element parse(Object p0, Object p1, Object p2) {
        return null;
    }
}
