/** Stand-in: the members this program calls. */
package v4;

public class TextHelpers {
    public static int lastIndex(Object p0) {
        return 0;
    }

    public static String take(int p0, Object p1) {
        return null;
    }
}
