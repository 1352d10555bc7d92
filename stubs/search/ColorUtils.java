/** Stand-in: the members this program calls. */
package search;

public class ColorUtils {
    public static double luminance(Object p0) {
        return 0;
    }

    public static double luminance(long p0) {
        return 0;
    }
}
