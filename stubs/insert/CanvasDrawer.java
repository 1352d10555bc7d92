/** Stand-in: the members this program calls. */
package insert;

public class CanvasDrawer {
    public http.Locals params;

    public about.DrawState state;

    public long center() {
        return 0;
    }

    public float density() {
        return 0;
    }

    public Object drawArc(long p0, float p1, float p2, long p3, long p4, float p5, Object p6, Object p7, int p8) {
        return null;
    }

    public Object drawCircle(long p0, float p1, long p2, float p3, Object p4, Object p5, int p6) {
        return null;
    }

    public Object drawColoredRect(long p0, long p1, long p2, float p3, Object p4, Object p5, int p6) {
        return null;
    }

    public Object drawColoredRoundRect(long p0, long p1, long p2, long p3, Object p4, float p5, Object p6, int p7) {
        return null;
    }

    public Object drawImage(Object p0, long p1, long p2, long p3, long p4, float p5, Object p6, Object p7, int p8, int p9) {
        return null;
    }

    public Object drawShape(Object p0, long p1, float p2, Object p3, Object p4, int p5) {
        return null;
    }

    public Object drawWithFilter(Object p0, Object p1, float p2, Object p3, Object p4, int p5) {
        return null;
    }

    public float fontScale() {
        return 0;
    }

    public float intToDp(int p0) {
        return 0;
    }

    public Object preparePaint(Object p0, Object p1, float p2, Object p3, int p4, int p5) {
        return null;
    }

    public long toSp(float p0) {
        return 0;
    }
}
