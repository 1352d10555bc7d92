/*
 * Stores the arguments of one AsyncImages.asyncImageContent call and replays it on invoke with the
 * given composition writer, ignoring the value of the second argument.
 */
package frame;

import common.UnitValue;

public final class ImageContentRestart implements functions.BinaryFunction {
    /**
     * Holds the constructor's value argument; bit 1 is set on it and the result passes through
     * updateFlags before each call.
     */
    public final int changedFlags;
    public final graph.LayoutModifier callbacks;
    public final ImageScope scope;
    public final graph.ContentAlignment colorSpace;
    public final data.ScaleMode precision;
    public final float filterQuality;
    public final search.ColorTint modifier;
    public final boolean saveAll;

    public ImageContentRestart(graph.LayoutModifier callbacks, ImageScope scope, graph.ContentAlignment colorSpace, data.ScaleMode precision, float filterQuality, search.ColorTint modifier, boolean saveAll, int value) {
        this.callbacks = callbacks;
        this.scope = scope;
        this.colorSpace = colorSpace;
        this.precision = precision;
        this.filterQuality = filterQuality;
        this.modifier = modifier;
        this.saveAll = saveAll;
        this.changedFlags = value;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        export.ComposeWriter writer = (export.ComposeWriter) value;
        ((Integer) value2).intValue();
        int flag = export.ComposeSupport.updateFlags(this.changedFlags | 1);
        ImageScope scope = this.scope;
        search.ColorTint modifier = this.modifier;
        boolean saveAll = this.saveAll;
        // Only one flag set is passed, after the writer, unlike the asyncImage call in
        // AsyncImageRestart, which takes two.
        AsyncImages.asyncImageContent(this.callbacks, scope, this.colorSpace, this.precision, this.filterQuality, modifier, saveAll, writer, flag);
        return UnitValue.INSTANCE;
    }
}
