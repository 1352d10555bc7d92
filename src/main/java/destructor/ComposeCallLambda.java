/*
 * Renders a row-style layout node for a composer and runs the wrapped three-argument content
 * inside it, or skips the whole group when the composer allows it. The composer arrives as the
 * first invoke argument and a bit-flag integer as the second. Both switch branches run the same
 * sequence. They build a row policy from start arrangement and vertical centering, capture the key
 * hash, current locals and materialized empty modifier, and emit or reuse the node. They then set
 * its properties, invoke content and close the group.
 */
package destructor;

public final class ComposeCallLambda extends runtime.LambdaBase implements
                                                              functions.BinaryFunction {
    /**
     * Selects the switch branch in invoke; 0 and every other value run identical steps.
     */
    public final int arity;
    /**
     * Called with the row scope instance, the composer and the value 6 once the node's properties
     * are set.
     */
    public final functions.TernaryFunction content;

    public ComposeCallLambda(functions.TernaryFunction f3, int arity) {
        // Declares two parameters, matching invoke(Object, Object).
        super(2);
        this.arity = arity;
        content = f3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        export.ComposerHandle c = (export.ComposerHandle) obj;
        int s = ((Number) obj2).intValue();
        switch (arity) {
            case 0: {
                // Work is skipped only when the low two bits of s equal 2 and the composer reports
                // it is skipping; e.g. s = 6 gives 6 & 3 = 2, so a skipping composer jumps to the
                // group end, while s = 3 always renders.
                if ((s & 3) != 2 || !c.isSkipping()) {
                    lifecycle.HorizontalArrangement f0 = lifecycle.Arrangements.START;
                    graph.VerticalAlignment f32 = graph.Alignments.CENTER_VERTICALLY;
                    graph.EmptyModifier vh = graph.EmptyModifier.INSTANCE;
                    lifecycle.RowPolicy eqAnchor = lifecycle.RowPolicies.create(f0, f32, c, 54);
                    // Key hash, locals and the materialized modifier are captured before startNode
                    // and applied to the node after it exists.
                    int fh = c.keyHash;
                    export.LocalMap cm = c.currentLocals();
                    graph.UiModifier em = graph.ModifierMaterializer.materialize(c, vh);
                    // Emit the layout node, then set its policy, locals, key hash and modifier.
                    json.NodeConstructor constructor = json.NodeSetters.CONSTRUCTOR;
                    c.startNode();
                    // A composer in inserting mode builds a fresh node through the constructor;
                    // otherwise it reuses the node already at this position.
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    export.RuntimeHelpers.setProperty(c, eqAnchor, json.NodeSetters.SET_POLICY);
                    export.RuntimeHelpers.setProperty(c, cm, json.NodeSetters.SET_LOCALS);
                    json.KeyHashSetter keyHashSetter = json.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is not rewritten.
                    if (c.inserting || !runtime.Checks.isEqual(c.rememberedValue(), fh)) {
                        leak.KeyHashApplier.apply(fh, c, fh, keyHashSetter);
                    }
                    export.RuntimeHelpers.setProperty(c, em, json.NodeSetters.SET_MODIFIER);
                    content.invoke(lifecycle.RowScopeImpl.INSTANCE, c, 6);
                    // The group is ended only after content has been invoked, so content is
                    // emitted while this node is still open.
                    c.endGroup(true);
                } else {
                    // Nothing is emitted; the composer moves past the group's earlier output.
                    c.skipToGroupEnd();
                }
                return common.UnitValue.INSTANCE;
            }
            default: {
                if ((s & 3) != 2 || !c.isSkipping()) {
                    lifecycle.HorizontalArrangement f02 = lifecycle.Arrangements.START;
                    graph.VerticalAlignment f33 = graph.Alignments.CENTER_VERTICALLY;
                    graph.EmptyModifier vh2 = graph.EmptyModifier.INSTANCE;
                    lifecycle.RowPolicy eqAnchor2 = lifecycle.RowPolicies.create(f02, f33, c, 54);
                    int fh2 = c.keyHash;
                    export.LocalMap cm2 = c.currentLocals();
                    graph.UiModifier em2 = graph.ModifierMaterializer.materialize(c, vh2);
                    json.NodeConstructor constructor = json.NodeSetters.CONSTRUCTOR;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    export.RuntimeHelpers.setProperty(c, eqAnchor2, json.NodeSetters.SET_POLICY);
                    export.RuntimeHelpers.setProperty(c, cm2, json.NodeSetters.SET_LOCALS);
                    json.KeyHashSetter keyHashSetter = json.NodeSetters.SET_KEY_HASH;
                    if (c.inserting || !runtime.Checks.isEqual(c.rememberedValue(), fh2)) {
                        leak.KeyHashApplier.apply(fh2, c, fh2, keyHashSetter);
                    }
                    export.RuntimeHelpers.setProperty(c, em2, json.NodeSetters.SET_MODIFIER);
                    content.invoke(lifecycle.RowScopeImpl.INSTANCE, c, 6);
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return common.UnitValue.INSTANCE;
            }
        }
    }
}
