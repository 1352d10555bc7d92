/** Stand-in: the members this program calls. */
package parsing;

public class TemplateResolver {
    public static java.util.List resolveList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
