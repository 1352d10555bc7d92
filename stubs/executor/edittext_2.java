/** Stand-in: the members this program calls. */
package executor;

public class edittext_2 {
    public long activity;

    public edittext_2() {
    }

    public edittext_2(long p0) {
    }

    public static long bundle(long p0, Object p1) {
        return 0;
    }

    public static long bundle(long p0, long p1) {
        return 0;
    }
}
