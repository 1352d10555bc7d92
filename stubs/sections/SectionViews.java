/** Stand-in: the members this program calls. */
package sections;

public class SectionViews {
    public static Object section(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
