/** Stand-in: the members this program calls. */
package text;

public class StringScan {
    public static int indexOf(Object p0, char p1, int p2, boolean p3, int p4) {
        return 0;
    }

    public static Object trim(Object p0) {
        return null;
    }
}
