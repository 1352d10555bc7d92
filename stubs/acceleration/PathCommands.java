/** Stand-in: the members this program calls. */
package acceleration;

public class PathCommands {
    public Object version;

    public PathCommands() {
    }

    public PathCommands(int p0) {
    }

    public Object application(float p0, float p1) {
        return null;
    }

    public Object build(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object callback(float p0, float p1) {
        return null;
    }

    public Object lifecycle(float p0, float p1) {
        return null;
    }

    public Object module() {
        return null;
    }
}
