/*
 * Emits the row of a text field decoration: an optional leading icon box, a label row that hosts
 * the content lambda, and an optional trailing icon box. Each of these is tagged with a layout id
 * string, and the row itself is measured by DecoratorMeasurePolicy. Each icon is composed with
 * ContentColors.LOCAL set to its own color field. Every node is emitted through the same composer
 * sequence, so nesting depends on matching start and end calls.
 */
package destructor;

public final class TextFieldDecorator extends jvm.Lambda implements functions.Function2 {
    public final lifecycle.TextFieldColors colors;
    public final map.ComposableLambda content;
    public final functions.Function2 leadingIcon;
    public final functions.Function2 trailingIcon;
    public final float width;
    public final long leadingIconColor;
    public final long trailingIconColor;

    /**
     * super(2) declares arity two, matching invoke's composer and changed arguments.
     */
    public TextFieldDecorator(float width, lifecycle.TextFieldColors colors, functions.Function2 leadingIcon, functions.Function2 trailingIcon, long leadingIconColor, map.ComposableLambda content, long trailingIconColor) {
        super(2);
        this.width = width;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.leadingIconColor = leadingIconColor;
        this.content = content;
        this.trailingIconColor = trailingIconColor;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        export.Composer composer = (export.Composer) composerArg;
        // A value of 2 in bits 0 and 1 of changed means the caller saw no change. Only then, and
        // while the composer is skipping, is the whole body skipped.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            graph.Alignment centerAlignment = graph.Alignments.CENTER;
            graph.ModifierCompanion modifierCompanion = graph.ModifierCompanion.INSTANCE;
            graph.Modifier rowModifier = androidx.compose.foundation.layout.activity_2.edittext(androidx.compose.foundation.layout.intent_2.activity(modifierCompanion, Float.NaN, this.width), this.colors);
            DecoratorMeasurePolicy rowMeasurePolicy = DecoratorMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            export.LocalMap localMap = composer.currentLocalMap();
            graph.Modifier materializedModifier = graph.ModifierMaterializer.materialize(composer, rowModifier);
            json.NodeFactory nodeFactory = json.NodeOps.CONSTRUCTOR;
            // Each node follows the same order. It starts a reusable node, then creates it when
            // inserting or reuses the existing one. It then sets the measure policy, locals, key
            // hash and modifier, composes its children, and finally closes the node with
            // endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            export.Effects.set(composer, rowMeasurePolicy, json.NodeOps.SET_MEASURE_POLICY);
            export.Effects.set(composer, localMap, json.NodeOps.SET_LOCALS);
            json.NodeSetter setKeyHash = json.NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs from the
            // current hash.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                leak.KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            export.Effects.set(composer, materializedModifier, json.NodeOps.SET_MODIFIER);
            // The replace group around the optional leading icon keeps the group structure the
            // same whether or not that icon is present.
            composer.startReplaceGroup(-1293169671);
            functions.Function2 leadingIcon = this.leadingIcon;
            if (leadingIcon != null) {
                graph.Modifier leadingModifier = androidx.compose.ui.layout.activity_2.intent(modifierCompanion, "leadingIcon");
                data.MeasurePolicy leadingMeasurePolicy = lifecycle.BoxPolicies.boxMeasurePolicy(centerAlignment, false);
                int keyHash2 = composer.compoundKeyHash;
                export.LocalMap localMap2 = composer.currentLocalMap();
                graph.Modifier materializedModifier2 = graph.ModifierMaterializer.materialize(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                export.Effects.set(composer, leadingMeasurePolicy, json.NodeOps.SET_MEASURE_POLICY);
                export.Effects.set(composer, localMap2, json.NodeOps.SET_LOCALS);
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    leak.KeyHashes.apply(keyHash2, composer, keyHash2, setKeyHash);
                }
                export.Effects.set(composer, materializedModifier2, json.NodeOps.SET_MODIFIER);
                if (leadingIcon != null) {
                    composer.startReplaceGroup(832788565);
                    // The icon runs with ContentColors.LOCAL set to leadingIconColor, so content
                    // color reads inside it see that value.
                    export.Effects.provide(ContentColors.LOCAL.provides(new search.Color(this.leadingIconColor)), leadingIcon, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(833040347);
                    composer.endGroup(false);
                }
                // true closes the leading icon's node; the endGroup(false) that follows closes its
                // replace group.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            graph.Modifier labelIdModifier = androidx.compose.ui.layout.activity_2.intent(modifierCompanion, "label");
            graph.Modifier labelModifier = androidx.compose.foundation.layout.activity_2.adapter(labelIdModifier, LabelSpec.DEFAULT, 0);
            // The label row lays its children out from the start and centers them vertically.
            // content is invoked inside it with a changed value of 0.
            lifecycle.RowPolicy labelMeasurePolicy = lifecycle.RowPolicies.rowMeasurePolicy(lifecycle.Arrangements.START, graph.Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            export.LocalMap localMap3 = composer.currentLocalMap();
            graph.Modifier materializedModifier3 = graph.ModifierMaterializer.materialize(composer, labelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            export.Effects.set(composer, labelMeasurePolicy, json.NodeOps.SET_MEASURE_POLICY);
            export.Effects.set(composer, localMap3, json.NodeOps.SET_LOCALS);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                leak.KeyHashes.apply(keyHash3, composer, keyHash3, setKeyHash);
            }
            export.Effects.set(composer, materializedModifier3, json.NodeOps.SET_MODIFIER);
            this.content.invoke(composer, 0);
            // Closing the label node here makes the trailing box a sibling of the label, not its
            // child.
            composer.endGroup(true);
            composer.startReplaceGroup(-1293135324);
            functions.Function2 trailingIcon = this.trailingIcon;
            if (trailingIcon != null) {
                graph.Modifier trailingModifier = androidx.compose.ui.layout.activity_2.intent(modifierCompanion, "trailingIcon");
                data.MeasurePolicy trailingMeasurePolicy = lifecycle.BoxPolicies.boxMeasurePolicy(centerAlignment, false);
                int keyHash4 = composer.compoundKeyHash;
                export.LocalMap localMap4 = composer.currentLocalMap();
                graph.Modifier materializedModifier4 = graph.ModifierMaterializer.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                export.Effects.set(composer, trailingMeasurePolicy, json.NodeOps.SET_MEASURE_POLICY);
                export.Effects.set(composer, localMap4, json.NodeOps.SET_LOCALS);
                if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                    leak.KeyHashes.apply(keyHash4, composer, keyHash4, setKeyHash);
                }
                export.Effects.set(composer, materializedModifier4, json.NodeOps.SET_MODIFIER);
                // Works like the leading icon but uses trailingIconColor and has no inner replace
                // group.
                export.Effects.provide(ContentColors.LOCAL.provides(new search.Color(this.trailingIconColor)), trailingIcon, composer, 8);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // This final endGroup(true) closes the outer row node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // When skipping, the nodes emitted earlier stay as they are.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both branches because Function2 must produce an object result.
        return base.Unit.INSTANCE;
    }
}
