/** Stand-in: the members this program calls. */
package data;

public class MeasureScope {
    public Object getDensity() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }

    public MeasureResult layout(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    public int roundToPx(Object p0) {
        return 0;
    }

    public java.util.List subcompose(Object p0, Object p1) {
        return null;
    }

    public float toDp(int p0) {
        return 0;
    }

    public float toDp(Object p0) {
        return 0;
    }
}
