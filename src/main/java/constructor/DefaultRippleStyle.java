/*
 * Default ripple style: each method wraps its work in a tracker group and returns either the fixed
 * default color or an alpha preset chosen from that color's luminance.
 */
package constructor;

import search.ColorUtils;

public final class DefaultRippleStyle implements RippleStyle {
    public static final DefaultRippleStyle INSTANCE = new DefaultRippleStyle();

    @Override
    public final long defaultColor(export.GroupTracker tracker) {
        tracker.startGroup(2042140174);
        long color = search.ColorValue.DEFAULT_COLOR;
        ColorUtils.luminance(color);
        tracker.endGroup(false);
        return color;
    }

    @Override
    public final RippleAlpha rippleAlpha(export.GroupTracker tracker) {
        tracker.startGroup(-1629816343);
        // Luminance above 0.5 selects BRIGHT_CONTENT; otherwise DIM_CONTENT is used.
        RippleAlpha alpha = ColorUtils.luminance(search.ColorValue.DEFAULT_COLOR) > 0.5 ? AlphaPresets.BRIGHT_CONTENT : AlphaPresets.DIM_CONTENT;
        tracker.endGroup(false);
        return alpha;
    }
}
