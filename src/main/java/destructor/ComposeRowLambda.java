/*
 * Emits one layout node around a stored composable block and runs the block inside it, unless the
 * composer lets the group be skipped. arity picks the layout. Values 0 and 1 both build a column
 * policy from top arrangement and start alignment over an empty modifier and call the block with
 * the column scope. Any other value builds a centered box policy over an empty modifier sized by
 * the width and height dimensions, and calls the block with only the composer. Each branch
 * captures key hash, locals and materialized modifier, emits or reuses the node, sets its
 * properties in a fixed order and closes the group.
 */
package destructor;

public final class ComposeRowLambda extends runtime.LambdaBase
        implements functions.BinaryFunction {

    /**
     * Selects the layout branch; values 0 and 1 behave the same.
     */
    public final int arity;
    /**
     * Called inside the emitted node; its argument list depends on the branch.
     */
    public final map.ComposableBlock content;

    public ComposeRowLambda(map.ComposableBlock block, int arity) {
        super(2);
        this.arity = arity;
        this.content = block;
    }

    @Override
    public Object invoke(Object any, Object any2) {
        switch (arity) {
            case 0: {
                export.ComposerHandle c2 = (export.ComposerHandle) any;
                int s = ((Number) any2).intValue();
                // Skips only when s & 3 equals 2 and the composer is skipping; e.g. s = 2 skips on
                // a skipping composer, while s = 1 always renders.
                if ((s & 3) != 2 || !c2.isSkipping()) {
                    graph.EmptyModifier vh = graph.EmptyModifier.INSTANCE;
                    // Column policy with top arrangement and start alignment; the trailing 0 is
                    // passed as given.
                    lifecycle.ColumnPolicy rbs = lifecycle.ColumnPolicies.create(lifecycle.Arrangements.TOP, graph.Alignments.START, c2, 0);
                    int fh = c2.keyHash;
                    export.LocalMap cm = c2.currentLocals();
                    graph.UiModifier em = graph.ModifierMaterializer.materialize(c2, vh);
                    // Emit the layout node, then set its policy, locals, key hash and modifier.
                    json.NodeConstructor constructor = json.NodeSetters.CONSTRUCTOR;
                    c2.startNode();
                    // Inserting composers create the node through the constructor; others reuse
                    // the existing one.
                    if (c2.inserting) {
                        c2.createNode(constructor);
                    } else {
                        c2.useNode();
                    }
                    export.RuntimeHelpers.setProperty(c2, rbs, json.NodeSetters.SET_POLICY);
                    export.RuntimeHelpers.setProperty(c2, cm, json.NodeSetters.SET_LOCALS);
                    json.KeyHashSetter keyHashSetter = json.NodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // remembered value.
                    if (c2.inserting || !runtime.Checks.isEqual(c2.rememberedValue(), fh)) {
                        leak.KeyHashApplier.apply(fh, c2, fh, keyHashSetter);
                    }
                    export.RuntimeHelpers.setProperty(c2, em, json.NodeSetters.SET_MODIFIER);
                    // The block receives the column scope, the composer and 6.
                    content.invoke(lifecycle.ColumnScopeImpl.INSTANCE, c2, 6);
                    // Closed after the block runs, so the block's output is emitted while this
                    // node is open.
                    c2.endGroup(true);
                } else
                    c2.skipToGroupEnd();
                return common.UnitValue.INSTANCE;
            }
            case 1: {
                export.ComposerHandle c2 = (export.ComposerHandle) any;
                int s = ((Number) any2).intValue();
                if ((s & 3) != 2 || !c2.isSkipping()) {
                    graph.EmptyModifier vh = graph.EmptyModifier.INSTANCE;
                    lifecycle.ColumnPolicy rbs = lifecycle.ColumnPolicies.create(lifecycle.Arrangements.TOP, graph.Alignments.START, c2, 0);
                    int fh = c2.keyHash;
                    export.LocalMap cm = c2.currentLocals();
                    graph.UiModifier em = graph.ModifierMaterializer.materialize(c2, vh);
                    json.NodeConstructor constructor = json.NodeSetters.CONSTRUCTOR;
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor);
                    } else {
                        c2.useNode();
                    }
                    export.RuntimeHelpers.setProperty(c2, rbs, json.NodeSetters.SET_POLICY);
                    export.RuntimeHelpers.setProperty(c2, cm, json.NodeSetters.SET_LOCALS);
                    json.KeyHashSetter keyHashSetter = json.NodeSetters.SET_KEY_HASH;
                    if (c2.inserting || !runtime.Checks.isEqual(c2.rememberedValue(), fh)) {
                        leak.KeyHashApplier.apply(fh, c2, fh, keyHashSetter);
                    }
                    export.RuntimeHelpers.setProperty(c2, em, json.NodeSetters.SET_MODIFIER);
                    content.invoke(lifecycle.ColumnScopeImpl.INSTANCE, c2, 6);
                    c2.endGroup(true);
                } else
                    c2.skipToGroupEnd();
                return common.UnitValue.INSTANCE;
            }
            default: {
                export.ComposerHandle c2 = (export.ComposerHandle) any;
                int s = ((Number) any2).intValue();
                if ((s & 3) != 2 || !c2.isSkipping()) {
                    // The empty modifier is given the WIDTH and HEIGHT dimensions before it is
                    // materialized.
                    graph.UiModifier eq1 = androidx.compose.foundation.layout.intent_2.textview(graph.EmptyModifier.INSTANCE, dimens.Dimensions.WIDTH, dimens.Dimensions.HEIGHT);
                    // Box policy with center alignment and false as its second argument.
                    data.LayoutPolicy rbs = lifecycle.BoxPolicies.create(graph.Alignments.CENTER, false);
                    int fh = c2.keyHash;
                    export.LocalMap cm = c2.currentLocals();
                    graph.UiModifier em = graph.ModifierMaterializer.materialize(c2, eq1);
                    json.NodeConstructor constructor = json.NodeSetters.CONSTRUCTOR;
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor);
                    } else {
                        c2.useNode();
                    }
                    export.RuntimeHelpers.setProperty(c2, rbs, json.NodeSetters.SET_POLICY);
                    export.RuntimeHelpers.setProperty(c2, cm, json.NodeSetters.SET_LOCALS);
                    json.KeyHashSetter keyHashSetter = json.NodeSetters.SET_KEY_HASH;
                    if (c2.inserting || !runtime.Checks.isEqual(c2.rememberedValue(), fh)) {
                        leak.KeyHashApplier.apply(fh, c2, fh, keyHashSetter);
                    }
                    export.RuntimeHelpers.setProperty(c2, em, json.NodeSetters.SET_MODIFIER);
                    // Unlike the column branches, the block gets no scope, only the composer and
                    // 0.
                    content.invoke(c2, 0);
                    c2.endGroup(true);
                } else
                    c2.skipToGroupEnd();
                return common.UnitValue.INSTANCE;
            }
        }
    }
}
