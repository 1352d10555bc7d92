/** Stand-in: the members this program calls. */
package data;

public class MeasureTarget {
    public MeasuredItem measure(Object p0) {
        return null;
    }
}
