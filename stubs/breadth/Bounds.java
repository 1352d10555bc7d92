/** Stand-in: the members this program calls. */
package breadth;

public class Bounds {
    public float bottom;

    public float left;

    public float right;

    public float top;

    public static Bounds zero;

    public Bounds() {
    }

    public Bounds(float p0, float p1, float p2, float p3) {
    }
}
