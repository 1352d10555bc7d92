/*
 * Captures the full parameter list of an input-field call and replays it as a two-argument
 * callback that takes a render context and a flag number. invoke passes every captured value to
 * InputFields.render in the stored order. The three masks are adjusted by export.Flags.update
 * first, and bit 0 is forced on in the first changed mask. The masks come from the captured
 * fields, so the replayed call carries the change and default information the lambda was built
 * with.
 */
package destructor;

public final class VideoLambda extends closures.ArityLambda implements functions.TwoArgAction {
    public final String $label;
    public final functions.OneArgAction $payload;
    public final graph.ElementChain $textDecorationFlags;
    public final boolean $effectiveEnabled;
    public final boolean $readOnly;
    public final code.FieldOptions $overflow;
    public final functions.TwoArgAction $leadingIcon;
    public final functions.TwoArgAction $placeholder;
    public final functions.TwoArgAction $prefix;
    public final functions.TwoArgAction $suffix;
    public final functions.TwoArgAction $supportingText;
    public final functions.TwoArgAction $textProvider;
    public final functions.TwoArgAction $trailingIcon;
    public final boolean $singleLine;
    public final paint.FillSource $cursorBrush;
    public final return_.StyleSpec $keyboardActions;
    public final return_.OutlineSpec $method;
    public final boolean $parameter;
    public final int $function;
    public final int $paddingValues;
    public final application.DisplayTransform $visualTransformation;
    public final search.SourceState $prose;
    public final StateValues $style;
    /**
     * First changed mask; invoke sets its bit 0 before forwarding it.
     */
    public final int $$changed;
    /**
     * Second changed mask, forwarded after Flags.update with no bit changes.
     */
    public final int $$changed1;
    /**
     * Defaults mask, forwarded after Flags.update.
     */
    public final int $$default;

    public VideoLambda(String label, functions.OneArgAction payload, graph.ElementChain textDecorationFlags, boolean effectiveEnabled, boolean readOnly, code.FieldOptions overflow, functions.TwoArgAction leadingIcon, functions.TwoArgAction placeholder, functions.TwoArgAction prefix, functions.TwoArgAction suffix, functions.TwoArgAction supportingText, functions.TwoArgAction textProvider, functions.TwoArgAction trailingIcon, boolean singleLine, paint.FillSource cursorBrush, return_.StyleSpec keyboardActions, return_.OutlineSpec method, boolean parameter, int function, int paddingValues, application.DisplayTransform visualTransformation, search.SourceState prose, StateValues style, int changed, int changed1, int defaults) {
        super(2);
        this.$label = label;
        this.$payload = payload;
        this.$textDecorationFlags = textDecorationFlags;
        this.$effectiveEnabled = effectiveEnabled;
        this.$readOnly = readOnly;
        this.$overflow = overflow;
        this.$leadingIcon = leadingIcon;
        this.$placeholder = placeholder;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$textProvider = textProvider;
        this.$trailingIcon = trailingIcon;
        this.$singleLine = singleLine;
        this.$cursorBrush = cursorBrush;
        this.$keyboardActions = keyboardActions;
        this.$method = method;
        this.$parameter = parameter;
        this.$function = function;
        this.$paddingValues = paddingValues;
        this.$visualTransformation = visualTransformation;
        this.$prose = prose;
        this.$style = style;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.RenderContext composer = (export.RenderContext) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns a stored 0 into 1 and a stored 4 into 5 before the update, while odd
        // values stay the same.
        int changed = export.Flags.update(this.$$changed | 1);
        int changed1 = export.Flags.update(this.$$changed1);
        int defaults = export.Flags.update(this.$$default);
        int paddingValues = this.$paddingValues;
        application.DisplayTransform visualTransformation = this.$visualTransformation;
        // Arguments follow the constructor's parameter order, then the composer and the three
        // updated masks. Each value's position, not its field name, fixes its meaning to
        // InputFields.render, so keep this order when changing the call.
        InputFields.render(this.$label, this.$payload, this.$textDecorationFlags, this.$effectiveEnabled, this.$readOnly, this.$overflow, this.$leadingIcon, this.$placeholder, this.$prefix, this.$suffix, this.$supportingText, this.$textProvider, this.$trailingIcon, this.$singleLine, this.$cursorBrush, this.$keyboardActions, this.$method, this.$parameter, this.$function, paddingValues, visualTransformation, this.$prose, this.$style, composer, changed, changed1, defaults);
        return base.NoResult.INSTANCE;
    }
}
