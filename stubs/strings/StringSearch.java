/** Stand-in: the members this program calls. */
package strings;

public class StringSearch {
    public static boolean contains(Object p0, Object p1, boolean p2) {
        return false;
    }

    public static int indexOf(Object p0, char p1, int p2, boolean p3, int p4) {
        return 0;
    }
}
