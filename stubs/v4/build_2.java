/** Stand-in: the members this program calls (kotlin.text functions); level is startsWith. */
package v4;

public class build_2 {
    public static String build(int p0, Object p1) {
        return null;
    }

    public static boolean gradle(Object p0, Object p1, boolean p2) {
        return false;
    }

    /** String.startsWith(prefix p1, ignoreCase p2). */
    public static boolean level(Object p0, Object p1, boolean p2) {
        String text = (String) p0;
        String prefix = (String) p1;
        return text.regionMatches(p2, 0, prefix, 0, prefix.length());
    }
}
