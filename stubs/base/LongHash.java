/** Stand-in: the members this program calls. */
package base;

public class LongHash {
    public static int hash(long p0) {
        return 0;
    }

    public static int of(long p0) {
        return 0;
    }
}
