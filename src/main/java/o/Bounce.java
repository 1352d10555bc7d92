/*
 * Easing variant that carries the EasingInterpolator it was built with.
 */
package o;

public final class Bounce extends Easing {
    public final EasingInterpolator interpolator;

    public Bounce(EasingInterpolator interpolator) {
        this.interpolator = interpolator;
    }
}
