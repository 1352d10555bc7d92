/** Stand-in: the members this program calls. */
package dns;

public class Args {
    public static int[] KINDS;

    public static Object checkArgumentCount(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object requireAtLeast(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object requireAtMost(int p0, Object p1, Object p2) {
        return null;
    }
}
