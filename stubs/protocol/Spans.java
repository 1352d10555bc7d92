/** Stand-in: the members this program calls. */
package protocol;

public class Spans {
    public static int offsetOf(Object p0, int p1, int p2) {
        return 0;
    }
}
