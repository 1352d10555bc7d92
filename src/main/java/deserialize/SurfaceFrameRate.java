/*
 * Requests a frame rate on a Surface, and logs instead of throwing when the surface rejects it
 * with IllegalStateException.
 */
package deserialize;

import android.view.Surface;

public abstract class SurfaceFrameRate {

    public static void setFrameRate(Surface surface, float f) {
        // Compatibility 0 when the rate is cleared, otherwise 1.
        int compatibility;
        if (f != 0.0F) {
            compatibility = 1;
        } else {
            compatibility = 0;
        }
        try {
            surface.setFrameRate(f, compatibility);
            return;
        } catch (IllegalStateException e) {
            // FrameRateHelper stores its applied rate before calling here, so that value stands
            // even when this call fails.
            share.Logger.error("VideoFrameReleaseHelper", "Failed to call Surface.setFrameRate", e);
        }
    }
}
