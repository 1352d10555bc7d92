/** Stand-in: the members this program calls. */
package w3;

public class LongHash {
    public static int of(long p0) {
        return 0;
    }
}
