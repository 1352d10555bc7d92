/** Stand-in: the members this program calls. */
package depth;

public class FocusSearch {
    public static boolean findFromChild(Object p0, Object p1, int p2, Object p3) {
        return false;
    }

    public static Boolean findNext(Object p0, int p1) {
        return null;
    }

    public static boolean findWithin(int p0, Object p1, Object p2, Object p3) {
        return false;
    }
}
