/** Stand-in: the members this program calls. */
package destructor;

public class IndicatorDrawer {
    public IndicatorDrawer() {
    }

    public IndicatorDrawer(Object p0, long p1, long p2, long p3, long p4, float p5, float p6, Object p7, Object p8) {
    }
}
