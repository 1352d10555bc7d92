/** Stand-in: the members this program calls. */
package return_;

public class TextMeasures {
    public static long computeSize(Object p0, Object p1, Object p2) {
        return 0;
    }
}
