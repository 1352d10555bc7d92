/** Stand-in: the members this program calls. */
package data;

public class MeasureContext {
    public Object finish(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    public executor.Direction getLayoutDirection() {
        return null;
    }

    public int toPixels(float p0) {
        return 0;
    }

    public int toPixels(Object p0) {
        return 0;
    }

    public int toPx(Object p0) {
        return 0;
    }
}
