/** Stand-in: the members this program calls. */
package o;

public class RadialGradientSpec {
    public static CenterSpec CENTER_X_DEFAULT_VALUE;

    public static CenterSpec CENTER_Y_DEFAULT_VALUE;

    public static Object COLORS_VALIDATOR;

    public static RadiusSpec RADIUS_DEFAULT_VALUE;

    public RadialGradientSpec() {
    }

    public RadialGradientSpec(Object p0, Object p1, Object p2, Object p3) {
    }
}
