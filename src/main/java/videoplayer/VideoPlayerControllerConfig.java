/*
 * Mutable pair of a controller flag and a background color kept as a long; equality, hashing and
 * text output pass the color to the ColorValue and LongHash helpers.
 */
package videoplayer;

import base.LongHash;

import search.ColorValue;

public final class VideoPlayerControllerConfig {
    public boolean useController;
    public long backgroundColor;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof VideoPlayerControllerConfig)) return false;
        var that = (VideoPlayerControllerConfig) o;
        if (this.useController != that.useController) return false;
        // Colors are compared with ColorValue.sameValue rather than ==, so equality follows that
        // helper's rule.
        if (!ColorValue.sameValue(this.backgroundColor, that.backgroundColor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.useController ? 1231 : 1237;
        int marker = ColorValue.DEFAULT_MARKER;
        // The hash combines the flag's 1231 or 1237 with the LongHash of the color, times 31.
        result = 31 * result + LongHash.hash(this.backgroundColor);
        return result;
    }

    @Override
    public final String toString() {
        var backgroundColor = ColorValue.describe(this.backgroundColor);
        return "VideoPlayerControllerConfig(useController=" + this.useController + ", backgroundColor=" + backgroundColor + ")";
    }
}
