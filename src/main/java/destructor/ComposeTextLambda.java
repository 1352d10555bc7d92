/*
 * Renders a surface box around stored content for a composer, skipping when allowed. It resolves a
 * color from the packed value and font size and converts letterSpacing to pixels through the
 * density local. It then wraps the stored modifier with surface, semantics and pointer input.
 * Finally it emits a top-start box node, sets its properties and runs onClick inside it.
 */
package destructor;

public final class ComposeTextLambda extends runtime.LambdaBase implements
                                                           functions.BinaryFunction {
public final graph.UiModifier modifier;
    public final search.ShapeSpec style;
    public final long packedValue;
    public final float fontSize;
    public final emulator.BorderSpec level;
    public final float letterSpacing;
    public final map.ComposableBlock onClick;

    public ComposeTextLambda(graph.UiModifier modifier, search.ShapeSpec style, long packedValue, float fontSize, emulator.BorderSpec level, float letterSpacing, map.ComposableBlock onClick) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.packedValue = packedValue;
        this.fontSize = fontSize;
        this.level = level;
        this.letterSpacing = letterSpacing;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        export.ComposerHandle composer = (export.ComposerHandle) obj;
        int intValue = ((Number) obj2).intValue();
        // Returns early only if the low two bits are 2 and the composer is skipping; e.g. intValue
        // = 6 on a skipping composer skips.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return common.UnitValue.INSTANCE;
        }
        long resolvedColor = SurfaceModifiers.resolveColor(packedValue, fontSize, composer);
        // Density comes from the composer's locals; the resulting pixel value is passed to surface
        // below.
        float px = ((executor.DensityScale) composer.consume(http.Locals.DENSITY)).toPx(letterSpacing);
        emulator.BorderSpec border = level;
        // The modifier chain is applied inside out: surface first with style, color, border and
        // px, then semantics with false and no block, then pointer input keyed on the unit value.
        graph.UiModifier surfaceModifier = viewmodel.PointerModifiers.pointerInput(body.SemanticsModifiers.semantics(SurfaceModifiers.surface(modifier, style, resolvedColor, border, px), false, SemanticsBlocks.NONE), common.UnitValue.INSTANCE, new PointerBlock(2, null));
        // Box policy with top-start alignment and true as its second argument.
        data.LayoutPolicy policy = lifecycle.BoxPolicies.create(graph.Alignments.TOP_START, true);
        int keyHash = composer.keyHash;
        export.LocalMap locals = composer.currentLocals();
        graph.UiModifier materialized = graph.ModifierMaterializer.materialize(composer, surfaceModifier);
        // Emit the layout node, then set its policy, locals, key hash and modifier.
        json.NodeConstructor constructor = json.NodeSetters.CONSTRUCTOR;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        export.RuntimeHelpers.setProperty(composer, policy, json.NodeSetters.SET_POLICY);
        export.RuntimeHelpers.setProperty(composer, locals, json.NodeSetters.SET_LOCALS);
        json.KeyHashSetter keyHashSetter = json.NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from it.
        if (composer.inserting || !runtime.Checks.isEqual(composer.rememberedValue(), keyHash)) {
            leak.KeyHashApplier.apply(keyHash, composer, keyHash, keyHashSetter);
        }
        export.RuntimeHelpers.setProperty(composer, materialized, json.NodeSetters.SET_MODIFIER);
        // onClick is the content run inside the node, called with the composer and 0.
        onClick.invoke(composer, 0);
        composer.endGroup(true);
        return common.UnitValue.INSTANCE;
    }
}
