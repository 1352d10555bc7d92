/** Stand-in: the members this program calls. */
package executor;

public class PixelDensity {
    public float toPixels(float p0) {
        return 0;
    }
}
