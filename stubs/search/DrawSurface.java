/** Stand-in: the members this program calls. */
package search;

public class DrawSurface {
    public Object clipRect(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public Object drawRect(float p0, float p1, float p2, float p3, Object p4) {
        return null;
    }

    public Object drawRoundRect(float p0, float p1, float p2, float p3, int p4, int p5, Object p6) {
        return null;
    }

    public Object restore() {
        return null;
    }

    public Object save() {
        return null;
    }
}
