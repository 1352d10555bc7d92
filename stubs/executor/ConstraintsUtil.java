/** Stand-in: the members this program calls. */
package executor;

public class ConstraintsUtil {
    public static int edittext(long p0) {
        return 0;
    }

    public static boolean layout(long p0) {
        return false;
    }

    public static int recyclerview(long p0) {
        return 0;
    }

    public static boolean view(long p0) {
        return false;
    }
}
