/** Stand-in: the members this program calls. */
package search;

public class ColorValues {
    public static int edittext;

    public static long fragment;

    public static String edittext(long p0) {
        return null;
    }

    public static boolean intent(long p0, long p1) {
        return false;
    }
}
