/*
 * Captures all inputs of a Components.slider call and reissues it when invoked with a composer,
 * recomputing both flag words on each call. The second invoke argument is not read. The track,
 * thumb and colors fields are copied into locals before the call, and the remaining fields are
 * passed directly.
 */
package destructor;

public final class ComposeSliderLambda extends runtime.LambdaBase implements functions.BinaryFunction {

    public final functions.NullaryFunction onValueChange;
    public final map.ComposableBlock track;
    public final graph.UiModifier modifier;
    public final boolean enabled;
    public final functions.BinaryFunction onValueChangeFinished;
    public final functions.BinaryFunction interaction;
    public final search.ShapeSpec textStyle;
    public final ThumbSpec thumb;
    public final ColorSpec colors;
    public final emulator.BorderSpec sizeState;
    public final application.BorderShape border;
    /**
     * Passed to updateChangedFlags with bit 0 forced on; e.g. 2 becomes 3.
     */
    public final int flags;

    /**
     * Passed to updateChangedFlags as stored, without any bit forced.
     */
    public final int defaultFlags;

    public ComposeSliderLambda(functions.NullaryFunction onValueChange, map.ComposableBlock track, graph.UiModifier modifier, boolean enabled, functions.BinaryFunction onValueChangeFinished, functions.BinaryFunction interaction, search.ShapeSpec textStyle, ThumbSpec thumb, ColorSpec colors, emulator.BorderSpec sizeState, application.BorderShape border, int flags, int defaultFlags) {
        // Declares two parameters, matching invoke(Object, Object).
        super(2);
        this.onValueChange = onValueChange;
        this.track = track;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.thumb = thumb;
        this.colors = colors;
        this.sizeState = sizeState;
        this.border = border;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.ComposerHandle composer = (export.ComposerHandle) obj;
        int valueForce = export.RuntimeHelpers.updateChangedFlags(flags | 1);
        int valueForce2 = export.RuntimeHelpers.updateChangedFlags(defaultFlags);
        map.ComposableBlock track = this.track;
        ThumbSpec thumb = this.thumb;
        ColorSpec colors = this.colors;
        // Order matches slider's parameters: stored values, then the composer, then the two flag
        // words.
        Components.slider(onValueChange, track, modifier, enabled, onValueChangeFinished, interaction, textStyle, thumb, colors, sizeState, border, composer, valueForce, valueForce2);
        return common.UnitValue.INSTANCE;
    }
}
