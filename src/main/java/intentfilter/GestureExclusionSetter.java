/*
 * Asks the popup to exclude system gestures over the width-by-height rectangle starting at its
 * local origin.
 */
package intentfilter;

import android.graphics.Rect;

public final class GestureExclusionSetter extends BaseGestureSetter {
    @Override
    public final void excludeSystemGestures(sdk_2 popup, int width, int height) {
        popup.setSystemGestureExclusionRects(x3.manifest_2.api(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
