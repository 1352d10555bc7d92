/*
 * Ripple end radius: half the length of the offset packed from the size's width and height, plus
 * EXTRA_RADIUS converted to pixels when bounded.
 */
package constructor;

public abstract class RippleRadius {
    public static final float EXTRA_RADIUS = 10;

    public static final float endRadius(executor.PixelDensity density, boolean bounded, long size) {
        float radius = breadth.Offsets.distance(horizontal.Packing.pack(breadth.Sizes.width(size), breadth.Sizes.height(size))) / 2.0f;
        if (bounded) {
            return density.toPixels(EXTRA_RADIUS) + radius;
        }
        return radius;
    }
}
