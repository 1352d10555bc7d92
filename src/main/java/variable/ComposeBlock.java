/*
 * Captures every argument of one StaggeredGrids.grid call so that call can be replayed later
 * against a composer. The constructor stores the arguments, and invoke casts its first argument to
 * a UiComposer, derives both change masks from the stored flags and defaults, calls grid again and
 * returns the unit value.
 */
package variable;

import core.UnitValue;

import lifecycle.Padding;

public final class ComposeBlock extends runtime.ArityLambda implements functions.BinaryFunction {
    public final GridState state;
    public final Snapshot slotCache;
    public final toast.FlingHandler tileMode;
    public final graph.UiModifier modifier;
    public final Padding path;
    public final functions.UnaryFunction transition;
    public final int flags;
    public final int defaults;
    public final boolean reverse;
    public final boolean enabled;
    public final float alpha;
    public final float scale;

    public ComposeBlock(GridState state, Snapshot element, graph.UiModifier modifier, Padding path, boolean reverse, toast.FlingHandler tileMode, boolean enabled, float alpha, float scale, functions.UnaryFunction onDraw, int flags, int defaults) {
        // Arity two matches invoke, which receives the composer and a changed value.
        super(2);
        this.state = state;
        this.slotCache = element;
        this.modifier = modifier;
        this.path = path;
        this.reverse = reverse;
        this.tileMode = tileMode;
        this.enabled = enabled;
        this.alpha = alpha;
        this.scale = scale;
        this.transition = onDraw;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        export.UiComposer composer = (export.UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The mask comes from the stored flags with the low bit set, so the replayed call depends
        // only on what was captured, not on the passed changed value.
        int changed = export.Flags.updateChanged(this.flags | 1);
        int defaultMask = export.Flags.updateChanged(this.defaults);
        // Arguments reach grid in the order the constructor received them, followed by the
        // composer and both masks.
        sha1.StaggeredGrids.grid(this.state, this.slotCache, this.modifier, this.path, this.reverse, this.tileMode, this.enabled, this.alpha, this.scale, this.transition, composer, changed, defaultMask);
        return UnitValue.INSTANCE;
    }
}
