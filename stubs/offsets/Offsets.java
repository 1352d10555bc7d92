/** Stand-in: the members this program calls. */
package offsets;

public class Offsets {
    public static Object pack(long p0, long p1) {
        return null;
    }
}
