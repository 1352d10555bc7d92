/** Stand-in: the members this program calls. */
package v4;

public class StringSearch {
    public static int indexOf(Object p0, char p1, int p2, boolean p3, int p4) {
        return 0;
    }
}
