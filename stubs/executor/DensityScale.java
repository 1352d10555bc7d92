/** Stand-in: the members this program calls. */
package executor;

public class DensityScale {
    public float toPixels(Object p0) {
        return 0;
    }

    public float toPx(float p0) {
        return 0;
    }
}
