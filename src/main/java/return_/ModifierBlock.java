/*
 * Three-argument block that extends a modifier with androidx.compose.ui.draw.activity_2.fragment
 * applied to an intent_2 block built from a long read through the composer, reusing that block
 * while the long is unchanged.
 */
package return_;

public final class ModifierBlock extends m4.build_2 implements l4.layout_2 {
    public static final ModifierBlock INSTANCE = new ModifierBlock(3);

    public ModifierBlock(int arity) {
        super(arity);
    }
    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        graph.dependencies_2 modifier = (graph.dependencies_2)modifierArg;
        export.module_2 composer = (export.module_2)composerArg;
        ((Number)changedArg).intValue();
        composer.abstraction(-2126899193);
        long localValue = ((inheritance.destructor_2)composer.adapter(inheritance.package__2.activity)).activity;
        graph.viewholder companion = graph.viewholder.view;
        boolean changed = composer.view(localValue);
        Object block = composer.variable();
        // A new intent_2 is built and stored through protected__3 when composer.view reports a
        // change or the remembered slot holds the export.viewholder.activity marker.
        if (changed || block == export.viewholder.activity) {
            block = new intent_2(localValue, 0);
            composer.protected__3(block);
        }

        graph.dependencies_2 result = modifier.insert(androidx.compose.ui.draw.activity_2.fragment(companion, (l4.intent_2)block));
        composer.module(false);
        return result;
    }
}
