/*
 * Static helpers that each apply one value to an Android builder passed in, so a caller can set
 * capture policy, stable insets or system window insets without touching the builder calls itself.
 */
package leak;

import android.graphics.Insets;
import android.media.AudioAttributes;
import android.view.WindowInsets;

public abstract class BuilderCompat {
    public static void applyCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }
}
