/*
 * Two-argument block that calls view_2.fragment with the captured modifier and maxLines and the
 * captured changed bits with bit 1 set.
 */
package return_;

public final class RenderBlock extends m4.build_2 implements l4.view_2 {
    public final graph.dependencies_2 $modifier;
    public final int $maxLines;
    public final int $$changed;

    public RenderBlock(graph.dependencies_2 modifier, int changed, int maxLines) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        export.module_2 composer = (export.module_2)composerArg;
        ((Number)changedArg).intValue();
        int updatedChanged = export.bundle_2.export(this.$$changed | 1);
        int maxLines = this.$maxLines;
        // maxLines goes last, after the changed bits, unlike the constructor's order.
        view_2.fragment(this.$modifier, composer, updatedChanged, maxLines);
        return w3.callback_2.activity;
    }
}
