/** Stand-in: the members this program calls; tabs is the TV home's tab row, point.NavHostKt.NavItem. */
package point;

public class IndexedTabs {
    public static Object tabs(int p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return NavHostKt.NavItem(p0, p1, p2, p3, p4, p5);
    }
}
