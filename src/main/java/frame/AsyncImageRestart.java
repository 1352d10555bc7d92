/*
 * Captures every argument of one AsyncImages.asyncImage call so that the call can be replayed with
 * a new composition writer. invoke casts the second argument to Integer and ignores its value.
 * Both stored flag sets pass through ComposeSupport.updateFlags, with bit 1 forced on in the
 * first, and every other stored value is forwarded unchanged.
 */
package frame;

import common.UnitValue;

public final class AsyncImageRestart implements functions.BinaryFunction {
    public final grid.ImageModel builder;
    public final graph.LayoutModifier callbacks;
    public final functions.UnaryFunction listener;
    public final functions.UnaryFunction transform;
    public final graph.ContentAlignment colorSpace;
    public final data.ScaleMode precision;
    public final float filterQuality;
    public final search.ColorTint modifier;
    public final int returnCount;
    public final boolean classFlag;
    public final int interfaceFlags;
    public final int defaultFlags;

    /**
     * Parameter names differ from field names: contentDescription is kept in returnCount, saveAll
     * in classFlag, value in interfaceFlags and i in defaultFlags.
     */
    public AsyncImageRestart(grid.ImageModel builder, graph.LayoutModifier callbacks, functions.UnaryFunction listener, functions.UnaryFunction transform, graph.ContentAlignment colorSpace, data.ScaleMode precision, float filterQuality, search.ColorTint modifier, int contentDescription, boolean saveAll, int value, int i) {
        this.builder = builder;
        this.callbacks = callbacks;
        this.listener = listener;
        this.transform = transform;
        this.colorSpace = colorSpace;
        this.precision = precision;
        this.filterQuality = filterQuality;
        this.modifier = modifier;
        this.returnCount = contentDescription;
        this.classFlag = saveAll;
        this.interfaceFlags = value;
        this.defaultFlags = i;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        export.ComposeWriter writer = (export.ComposeWriter) value;
        ((Integer) value2).intValue();
        int flag = export.ComposeSupport.updateFlags(this.interfaceFlags | 1);
        int flag2 = export.ComposeSupport.updateFlags(this.defaultFlags);
        grid.ImageModel builder = this.builder;
        graph.LayoutModifier callbacks = this.callbacks;
        functions.UnaryFunction listener = this.listener;
        functions.UnaryFunction transform = this.transform;
        graph.ContentAlignment colorSpace = this.colorSpace;
        data.ScaleMode precision = this.precision;
        float filterQuality = this.filterQuality;
        search.ColorTint modifier = this.modifier;
        int contentDescription = this.returnCount;
        boolean saveAll = this.classFlag;
        // Arguments go out in constructor order, with the writer placed before the two computed
        // flag values.
        AsyncImages.asyncImage(builder, callbacks, listener, transform, colorSpace, precision, filterQuality, modifier, contentDescription, saveAll, writer, flag, flag2);
        return UnitValue.INSTANCE;
    }
}
