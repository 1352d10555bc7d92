/** Stand-in: the members this program calls. */
package executor;

public class MeasureScope {
    public int roundToPx(float p0) {
        return 0;
    }

    public int roundToPx(Object p0) {
        return 0;
    }
}
