/*
 * Two-argument block that calls object.fragment with every captured HTML, modifier, style and
 * callback argument, plus the composer it is given.
 */
package return_;

public final class ParametricRenderBlock extends m4.build_2 implements l4.view_2 {
    public final String $htmlStr;
    public final graph.dependencies_2 $modifier;
    public final code.argument_2 $p;
    public final l4.intent_2 $onImageGetter;
    public final int $textColor;
    public final boolean $isLightTheme;
    public final int $fontSize;
    public final int $fontColor;
    public final search.level_2 $onLinkClick;
    public final int $$changed;
    public final int $$default;

    public ParametricRenderBlock(String htmlStr, graph.dependencies_2 modifier, code.argument_2 p, l4.intent_2 onImageGetter, int textColor, boolean isLightTheme, int fontSize, int fontColor, search.level_2 onLinkClick, int changed, int defaults) {
        super(2);
        this.$htmlStr = htmlStr;
        this.$modifier = modifier;
        this.$p = p;
        this.$onImageGetter = onImageGetter;
        this.$textColor = textColor;
        this.$isLightTheme = isLightTheme;
        this.$fontSize = fontSize;
        this.$fontColor = fontColor;
        this.$onLinkClick = onLinkClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        export.module_2 composer = (export.module_2)composerArg;
        ((Number)changedArg).intValue();
        // Bit 1 is forced on before export.bundle_2.export, so captured 6 becomes 7 and 0 becomes
        // 1.
        int updatedChanged = export.bundle_2.export(this.$$changed | 1);
        // The default mask is passed through unchanged as the last argument.
        int defaults = this.$$default;
        object.fragment(this.$htmlStr, this.$modifier, this.$p, this.$onImageGetter, this.$textColor, this.$isLightTheme, this.$fontSize, this.$fontColor, this.$onLinkClick, composer, updatedChanged, defaults);
        return w3.callback_2.activity;
    }
}
