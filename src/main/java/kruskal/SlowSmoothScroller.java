/*
 * Smooth scroller whose speed per pixel is 50 divided by the screen's densityDpi, and which snaps
 * the target to the start on both axes.
 */
package kruskal;

import android.content.Context;
import android.util.DisplayMetrics;

import position.BaseSmoothScroller;

public final class SlowSmoothScroller extends BaseSmoothScroller {
    public final float millisPerInch = 50f;

    public SlowSmoothScroller(Context context) {
        super(context);
    }

    // Snaps the target to the start.
    @Override
    public final int getVerticalSnapPreference() {
        return -1;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // At densityDpi 160 this gives 50 / 160 = 0.3125 per pixel.
        float f = displayMetrics.densityDpi;
        return millisPerInch / f;
    }

    @Override
    public final int getHorizontalSnapPreference() {
        return -1;
    }
}
