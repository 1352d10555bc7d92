/** Stand-in for the navigation library's NavController under another name (decimal.NavigationController is the one implementation). */
package decimal;

public class RouteController extends Navigator {
    /** navigate(route): controller p0 opens route p1. */
    public static Object navigate(Object p0, Object p1, Object p2, int p3) {
        ((NavigationController) p0).navigate(p1);
        return null;
    }
}
