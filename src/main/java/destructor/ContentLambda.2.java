/*
 * Captures the whole argument list of a text-rendering call so it can be replayed as a
 * two-argument callback that takes a render context and a flag number. Variant 0 forwards
 * everything to PrimaryContent.render, and any other variant forwards to HeaderContent.render.
 * Both branches pass the stored changed and default masks through export.Flags.update first. All
 * captured values are final and are forwarded untouched, so each replay renders with the inputs
 * the lambda was built with.
 */
package destructor;

public final class ContentLambda extends closures.ArityLambda implements functions.TwoArgAction {
    public final int variant;
    public final functions.NoArgAction $onTextLayout;
    public final map.ContentBlock $overflow;
    public final graph.ElementChain $textDecorationFlags;
    public final functions.TwoArgAction $proseProvider;
    public final functions.TwoArgAction $textProvider;
    public final functions.TwoArgAction $leadingProvider;
    public final functions.TwoArgAction $trailingProvider;
    public final search.SourceState $textRef;
    public final long $fontSize;
    public final long $textAlign;
    public final long $textDecoration;
    public final long $letterSpacing;
    public final float $lineHeight;
    public final intentfilter.LineStyle $fontStyle;
    /**
     * Changed mask captured at construction; invoke forces its bit 0 on before forwarding it.
     */
    public final int $$changed;
    /**
     * Defaults mask captured at construction; it is forwarded after export.Flags.update.
     */
    public final int $$default;

    public ContentLambda(functions.NoArgAction onTextLayout, map.ContentBlock overflow, graph.ElementChain textDecorationFlags, functions.TwoArgAction proseProvider, functions.TwoArgAction textProvider, functions.TwoArgAction leadingProvider, functions.TwoArgAction trailingProvider, search.SourceState textRef, long fontSize, long textAlign, long textDecoration, long letterSpacing, float lineHeight, intentfilter.LineStyle fontStyle, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.$onTextLayout = onTextLayout;
        this.$overflow = overflow;
        this.$textDecorationFlags = textDecorationFlags;
        this.$proseProvider = proseProvider;
        this.$textProvider = textProvider;
        this.$leadingProvider = leadingProvider;
        this.$trailingProvider = trailingProvider;
        this.$textRef = textRef;
        this.$fontSize = fontSize;
        this.$textAlign = textAlign;
        this.$textDecoration = textDecoration;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineHeight;
        this.$fontStyle = fontStyle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once to pick the target: 0 for PrimaryContent, anything else for HeaderContent.
        int variant = this.variant;
        export.RenderContext composer = (export.RenderContext) obj;
        switch (variant) {
            case 0: {
                ((Number) obj2).intValue();
                // Bit 0 of the stored mask is forced on, so a stored 6 becomes 7 before
                // export.Flags.update transforms it.
                int changed = export.Flags.update(this.$$changed | 1);
                int defaults = export.Flags.update(this.$$default);
                PrimaryContent.render(this.$onTextLayout, this.$overflow, this.$textDecorationFlags, this.$proseProvider, this.$textProvider, this.$leadingProvider, this.$trailingProvider, this.$textRef, this.$fontSize, this.$textAlign, this.$textDecoration, this.$letterSpacing, this.$lineHeight, this.$fontStyle, composer, changed, defaults);
                return base.NoResult.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                // Uses the same mask handling as the primary branch, so both render targets
                // receive masks prepared the same way.
                int changed = export.Flags.update(this.$$changed | 1);
                int defaults = export.Flags.update(this.$$default);
                HeaderContent.render(this.$onTextLayout, this.$overflow, this.$textDecorationFlags, this.$proseProvider, this.$textProvider, this.$leadingProvider, this.$trailingProvider, this.$textRef, this.$fontSize, this.$textAlign, this.$textDecoration, this.$letterSpacing, this.$lineHeight, this.$fontStyle, composer, changed, defaults);
                return base.NoResult.INSTANCE;
            }
        }
    }
}
