/** Stand-in: the members this program calls. */
package sha1;

public class ListScreen {
    public static Object screen(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object stateContent(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object visibleContent(int p0, Object p1) {
        return null;
    }
}
