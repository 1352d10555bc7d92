/** Stand-in: the members this program calls. */
package point;

public class NavHostKt {
    public static Object Content(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object NavItem(int p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
