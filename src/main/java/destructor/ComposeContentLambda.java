/*
 * Serves two three-argument callbacks, chosen by which constructor built the object. Variant 0
 * renders a ContentBlock through ContentRenderer with the stored fullWidth flag and null or zero
 * for the other options. Variant 1 wraps a modifier with a remembered draw callback built from a
 * packed local value, the stored action and fullWidth.
 */
package destructor;

public final class ComposeContentLambda extends runtime.LambdaBase implements
        functions.TernaryFunction {
    /**
     * Set only by the constructors: 1 for the action constructor, 0 for the ContentBlock one;
     * invoke casts $content according to it.
     */
    public final int variant;
    /**
     * Holds either a NullaryFunction or a ContentBlock, depending on variant.
     */
    public final Object $content;
    public final boolean $fullWidth;

    public ComposeContentLambda(functions.NullaryFunction action, boolean fullWidth) {
        super(3);
        this.variant = 1;
        this.$content = action;
        this.$fullWidth = fullWidth;
    }

    public ComposeContentLambda(boolean fullWidth, ContentBlock content) {
        super(3);
        this.variant = 0;
        this.$fullWidth = fullWidth;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ScopedModifier scope = (ScopedModifier) obj;
                export.ComposerHandle composer = (export.ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                // Keeps bits 1 to 3 of the caller's flags (mask 14) and ORs in a fixed value; e.g.
                // intValue = 7 passes 6 | 100663296.
                ContentRenderer.INSTANCE.render(scope, null, this.$fullWidth, (ContentBlock) this.$content, null, null, 0.0f, 0.0f, composer, (intValue & 14) | 100663296);
                return common.UnitValue.INSTANCE;
            }
            default: {
                graph.UiModifier modifier = (graph.UiModifier) obj;
                export.ComposerHandle composer = (export.ComposerHandle) obj2;
                // Opens a group that endGroup(false) below closes before returning.
                composer.startGroup(-196777734);
                long packedValue = ((inheritance.PackedValue) composer.consume(inheritance.LocalValues.PACKED_VALUE)).value;
                boolean changed = composer.changed(packedValue);
                functions.NullaryFunction action = (functions.NullaryFunction) this.$content;
                // Non-short-circuit | makes every change check run, even when an earlier one
                // already reported a change.
                boolean z = changed | composer.changedInstance(action);
                boolean fullWidth = this.$fullWidth;
                boolean invalid = z | composer.changedFlag(fullWidth);
                // Reuse the remembered draw callback unless one of its inputs changed.
                Object remembered = composer.rememberedValue();
                // A new DrawLambda is built when any input changed or nothing has been remembered
                // yet (EmptyMarker); otherwise the earlier callback is reused.
                if (invalid || remembered == export.EmptyMarker.INSTANCE) {
                    remembered = new inheritance.DrawLambda(packedValue, action, fullWidth);
                    composer.updateRememberedValue(remembered);
                }
                graph.UiModifier result = androidx.compose.ui.draw.activity_2.fragment(modifier,
                        (functions.UnaryFunction) remembered);
                composer.endGroup(false);
                return result;
            }
        }
    }
}
