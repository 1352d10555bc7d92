/** Stand-in: the members this program calls. */
package countingsort;

public class ListSections {
    public static Object action(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object list(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
