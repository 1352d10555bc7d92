/** Stand-in: the members this program calls. */
package executor;

public class Offsets {
    public static boolean equal(long p0, long p1) {
        return false;
    }

    public static long plus(long p0, long p1) {
        return 0;
    }
}
