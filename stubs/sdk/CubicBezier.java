/** Stand-in: the members this program calls. */
package sdk;

public class CubicBezier {
    public CubicBezier() {
    }

    public CubicBezier(float p0, float p1, float p2, float p3) {
    }
}
