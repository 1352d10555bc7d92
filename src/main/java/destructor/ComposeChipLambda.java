/*
 * Stores every argument of a chip render call and replays it against a composer supplied later, so
 * the chip can be drawn again with the same inputs. invoke takes the composer as its first
 * argument and ignores the second. It recomputes both flag words through updateChangedFlags and
 * forwards all stored fields, in constructor order, to chip.render.
 */
package destructor;

public final class ComposeChipLambda extends runtime.LambdaBase implements functions.BinaryFunction {

    /**
     * Target whose render method receives every other field.
     */
    public final ChipComponent chip;
    public final String label;
    public final functions.BinaryFunction onClick;

    public final boolean enabled;

    public final boolean selected;
    public final chips.ChipShape shape;
    public final application.ElevationSpec elevation;
    public final boolean checked;
    public final functions.BinaryFunction leading;
    public final functions.BinaryFunction trailing;
    public final functions.BinaryFunction supporting;
    public final functions.BinaryFunction prefix;

    public final functions.BinaryFunction suffix;
    public final functions.BinaryFunction actions;
    public final functions.BinaryFunction icon;
    public final search.ShapeSpec textStyle;

    public final InteractionState interactionSource;
    public final lifecycle.MotionSpec motion;

    public final functions.BinaryFunction onLongClick;

    /**
     * Flag word passed through updateChangedFlags with bit 0 forced on before each render.
     */
    public final int flags;
    /**
     * Second flag word, passed through updateChangedFlags unchanged before each render.
     */
    public final int defaultFlags;

    public ComposeChipLambda(
            ChipComponent chip,
            String label,
            functions.BinaryFunction onClick, boolean enabled, boolean selected, chips.ChipShape shape, application.ElevationSpec elevation, boolean checked, functions.BinaryFunction leading,
            functions.BinaryFunction trailing, functions.BinaryFunction supporting, functions.BinaryFunction prefix, functions.BinaryFunction suffix, functions.BinaryFunction actions, functions.BinaryFunction icon, search.ShapeSpec textStyle, InteractionState interactionSource, lifecycle.MotionSpec motion,
            functions.BinaryFunction onLongClick, int flags, int defaultFlags) {
        // Declares two parameters, matching invoke(Object, Object).
        super(2);
        this.chip = chip;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.elevation = elevation;
        this.checked = checked;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.prefix = prefix;
        this.suffix = suffix;
        this.actions = actions;
        this.icon = icon;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.motion = motion;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.ComposerHandle c = (export.ComposerHandle) obj;
        // flags | 1 forces the lowest bit on; e.g. flags = 4 is sent as 5 to updateChangedFlags,
        // while defaultFlags goes in as stored.
        int valueForce = export.RuntimeHelpers.updateChangedFlags(flags | 1);
        int valueForce2 = export.RuntimeHelpers.updateChangedFlags(defaultFlags);
        search.ShapeSpec copySpanStyles = textStyle;
        InteractionState interactionSource2 = interactionSource;
        // Argument order must match render's parameter list: stored values first, then the
        // composer, then the two recomputed flag words.
        chip.render(label, onClick, enabled, selected, shape, elevation, checked, leading, trailing, supporting, prefix, suffix, actions, icon, copySpanStyles, interactionSource2, motion, onLongClick, c, valueForce, valueForce2);
        return common.UnitValue.INSTANCE;
    }
}
