/** Stand-in: the members this program calls. */
package executor;

public class PackedBounds {
    public long packed;

    public static int heightOf(long p0) {
        return 0;
    }

    public static int widthOf(long p0) {
        return 0;
    }
}
