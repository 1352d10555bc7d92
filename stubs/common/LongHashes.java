/** Stand-in: the members this program calls. */
package common;

public class LongHashes {
    public static int activity(long p0) {
        return 0;
    }
}
