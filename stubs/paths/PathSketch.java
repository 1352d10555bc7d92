/** Stand-in: the members this program calls. */
package paths;

public class PathSketch {
    public Object nodes;

    public PathSketch() {
    }

    public PathSketch(int p0) {
    }

    public Object close() {
        return null;
    }

    public Object curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

    public Object reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {
        return null;
    }
}
