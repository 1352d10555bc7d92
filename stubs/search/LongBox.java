/** Stand-in: the members this program calls. */
package search;

public class LongBox {
    public static int hashBase;

    public long value;

    public static boolean same(long p0, long p1) {
        return false;
    }
}
