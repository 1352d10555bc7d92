/** Stand-in: the members this program calls. */
package executor;

public class DpSizes {
    public static float height(long p0) {
        return 0;
    }

    public static int width(long p0) {
        return 0;
    }
}
