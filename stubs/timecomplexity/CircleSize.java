/** Stand-in: the members this program calls. */
package timecomplexity;

public class CircleSize {
    public float radius;

    public CircleSize() {
    }

    public CircleSize(float p0) {
    }
}
