/** Stand-in: the members this program calls. */
package timecomplexity;

public class IndicatorStyle {
    public IndicatorStyle() {
    }

    public IndicatorStyle(int p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
