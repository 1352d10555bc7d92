/** Stand-in: the members this program calls. */
package w4;

public class fragment_2 {
    public static activity_2 version;

    public static long button(long p0, long p1) {
        return 0;
    }

    public static long recyclerview(long p0) {
        return 0;
    }
}
