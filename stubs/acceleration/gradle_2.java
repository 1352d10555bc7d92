/** Stand-in: the members this program calls. */
package acceleration;

public class gradle_2 {
    public Object version;

    public gradle_2() {
    }

    public gradle_2(int p0) {
    }

    public Object application(float p0, float p1) {
        return null;
    }

    public Object argument(float p0) {
        return null;
    }

    public Object build(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object callback(float p0, float p1) {
        return null;
    }

    public Object context(float p0) {
        return null;
    }

    public Object function(float p0, float p1, float p2, float p3) {
        return null;
    }

    public Object lifecycle(float p0, float p1) {
        return null;
    }

    public Object module() {
        return null;
    }

    public Object parameter(float p0) {
        return null;
    }

    public Object project(float p0, float p1, float p2, float p3, float p4, float p5) {
        return null;
    }

    public Object textview(Object p0) {
        return null;
    }
}
