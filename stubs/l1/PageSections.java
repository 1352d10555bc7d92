/** Stand-in: the members this program calls. */
package l1;

public class PageSections {
    public static Object section(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
