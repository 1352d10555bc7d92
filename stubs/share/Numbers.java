/** Stand-in: the members this program calls. */
package share;

public class Numbers {
    public static long clamp(long p0, long p1, long p2) {
        return 0;
    }
}
