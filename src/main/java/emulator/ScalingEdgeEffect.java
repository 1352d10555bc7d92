/*
 * EdgeEffect subclass that records the context's display density once at construction. It resets
 * pullDistance to zero before each absorb, pull or release call is passed on to the platform
 * effect.
 */
package emulator;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScalingEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public ScalingEdgeEffect(Context context) {
        super(context);
        // Density is read once here and does not follow later configuration changes.
        density = diffiehellman.DensityProvider.fromContext(context).density * 1;
    }

    public final void onAbsorb(int i) {
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0F;
        super.onPull(f, f2);
    }

    public final void onPull(float f) {
        this.pullDistance = 0.0F;
        super.onPull(f);
    }

    public final void onRelease() {
        this.pullDistance = 0.0F;
        super.onRelease();
    }
}
