/*
 * Keeps a Surface's requested frame rate in line with the content's measured rate and the
 * display's refresh interval. updateFrameRate derives a rate from the sampler's current
 * FrameTimingStats, or from fallbackRate, and adopts it only when the change passes a threshold.
 * update then applies scale and writes the result through SurfaceFrameRate, and clear resets it to
 * zero. All three do nothing below SDK 30 or without a surface; -1 means no known rate.
 */
package deserialize;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;
import android.view.Surface;

import share.Platform;

public final class FrameRateHelper {
    public Surface surface;
    public long frameIndex;
    public long pendingFrameIndex;
    public long pendingReleaseTimeNs;
    public long lastFrameIndex;
    public long lastReleaseTimeNs;
    public long frameIntervalNs;
    public long frameIntervalThresholdNs;
    public float fallbackRate;
    public float scale;
    public int surfaceState;
    public boolean started;
    public float frameRate;
    public float appliedRate;
    public final FrameRateEstimator sampler;
    public final DisplayHelper displayListener;
    public final VsyncSource vsyncSource;

    public FrameRateHelper(Context context) {
        FrameRateEstimator sampler = new FrameRateEstimator();
        sampler.current = new FrameTimingStats();
        sampler.candidate = new FrameTimingStats();
        // The same large negative value marks unset times and intervals, and updateRefreshRate
        // writes it back when the display rate is unknown.
        sampler.lastFrameTimeNs = -9223372036854775807L;
        this.sampler = sampler;
        DisplayManager displayManager = context != null ? (DisplayManager) context.getSystemService("display") : null;
        this.displayListener = displayManager != null ? new DisplayHelper(this, displayManager) : null;
        // The display listener and vsync source exist only when a DisplayManager could be
        // obtained, so a null context leaves both null.
        this.vsyncSource = this.displayListener != null ? VsyncSource.INSTANCE : null;
        this.frameIntervalNs = -9223372036854775807L;
        this.frameIntervalThresholdNs = -9223372036854775807L;
        this.fallbackRate = -1.0f;
        this.scale = 1.0f;
        this.surfaceState = 0;
    }

    public final void clear() {
        // Skips the call when the applied rate is already zero, so repeated clears do not reach
        // the Surface again.
        if (Platform.SDK_INT < 30 || this.surface == null || this.surfaceState == Integer.MIN_VALUE || this.appliedRate == 0.0f) {
            return;
        }
        this.appliedRate = 0.0f;
        SurfaceFrameRate.setFrameRate(this.surface, 0.0f);
    }

    public final void update(boolean z) {
        float f;
        if (Platform.SDK_INT < 30 || this.surface == null || this.surfaceState == Integer.MIN_VALUE) {
            return;
        }
        // With frameRate 24 and scale 2 the request is 48; before start, or while the rate is
        // unknown, the request is 0, which clears it.
        if (this.started && (f = this.frameRate) != -1.0f) {
            f *= this.scale;
        } else {
            f = 0.0f;
        }
        if (z || this.appliedRate != f) {
            this.appliedRate = f;
            SurfaceFrameRate.setFrameRate(this.surface, f);
        }
    }

    public final void updateFrameRate() {
        float f;
        if (Platform.SDK_INT < 30 || this.surface == null) {
            return;
        }
        FrameRateEstimator estimator = this.sampler;
        if (estimator.current.isStable()) {
            if (!estimator.current.isStable()) {
                f = -1.0f;
            } else {
                FrameTimingStats frameTimingStats = estimator.current;
                long smoothCount = frameTimingStats.smoothCount;
                // Long division gives the average stable frame interval, which is then inverted: a
                // deltaSum of 500,000,000 ns over a smoothCount of 15 gives 33,333,333 ns, about
                // 30.0 frames per second.
                f = (float) (1.0E9d / (smoothCount != 0L ? frameTimingStats.deltaSum / smoothCount : 0L));
            }
        } else {
            f = this.fallbackRate;
        }
        if (f == this.frameRate) {
            return;
        }
        if (f != -1.0f && this.frameRate != -1.0f) {
            // A smaller change is accepted once enough stable frame time has been measured.
            float threshold = 1.0f;
            if (estimator.current.isStable()) {
                long durationSum;
                if (!estimator.current.isStable()) {
                    durationSum = -9223372036854775807L;
                } else {
                    durationSum = estimator.current.deltaSum;
                }
                // 5,000,000,000 ns is five seconds of summed stable intervals, so a move from 30
                // to 29.97 (a difference of 0.03) passes only after that point.
                if (durationSum >= 5000000000L) {
                    threshold = 0.02f;
                }
            }
            if (!(Math.abs(f - this.frameRate) >= threshold)) {
                return;
            }
        } else if (f == -1.0f && estimator.framesWithoutSync < 30) {
            return;
        }
        this.frameRate = f;
        update(false);
    }

    public static void updateRefreshRate(FrameRateHelper frameRateHelper, Display display) {
        if (display != null) {
            long refreshRate = (long) (1.0E9d / display.getRefreshRate());
            frameRateHelper.frameIntervalNs = refreshRate;
            // The threshold is 80% of the interval: 60 Hz gives 16,666,666 ns and a threshold of
            // 13,333,332 ns.
            frameRateHelper.frameIntervalThresholdNs = (refreshRate * 80) / 100;
            return;
        }
        share.Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        frameRateHelper.frameIntervalNs = -9223372036854775807L;
        frameRateHelper.frameIntervalThresholdNs = -9223372036854775807L;
    }
}
