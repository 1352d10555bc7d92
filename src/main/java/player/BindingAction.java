/*
 * Captures every argument for a PlayerControls call and replays it when invoked with a composer
 * and an int, so the same controls can be emitted again from stored values. The constructor only
 * copies its nineteen parameters into final fields; invoke adds the composer and two flag words
 * derived from the stored ints.
 */
package player;

import controls.PlayerControlsKt;

public final class BindingAction implements l4.view_2 {
    public final boolean firstFlag;
    public final l4.activity_2 firstAction;
    public final boolean secondFlag;
    public final l4.activity_2 secondAction;
    public final l4.activity_2 thirdAction;
    public final l4.activity_2 fourthAction;
    public final l4.activity_2 fifthAction;
    public final l4.activity_2 sixthAction;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final String title;
    public final String subtitle;
    public final long timeout;
    public final long duration;
    public final l4.intent_2 callback;
    public final graph.dependencies_2 modifier;
    /**
     * instanceFlags and constructorFlags are never passed to PlayerControls directly; each first
     * goes through export.bundle_2.export in invoke.
     */
    public final int instanceFlags;
    public final int constructorFlags;

    public BindingAction(boolean firstFlag, l4.activity_2 firstAction, boolean secondFlag, l4.activity_2 secondAction, l4.activity_2 thirdAction, l4.activity_2 fourthAction, l4.activity_2 fifthAction, l4.activity_2 sixthAction, boolean flag3, boolean flag4, boolean flag5, String title, String subtitle, long timeout, long duration, l4.intent_2 callback, graph.dependencies_2 modifier, int instanceFlags, int constructorFlags) {
        this.firstFlag = firstFlag;
        this.firstAction = firstAction;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.title = title;
        this.subtitle = subtitle;
        this.timeout = timeout;
        this.duration = duration;
        this.callback = callback;
        this.modifier = modifier;
        this.instanceFlags = instanceFlags;
        this.constructorFlags = constructorFlags;
    }

    @Override // l4.view_2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; any other type fails here with
        // ClassCastException.
        export.module_2 composer = (export.module_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before conversion, so an instanceFlags of 4 goes in as 5 and
        // 5 stays 5; constructorFlags is converted unchanged.
        int vertexFlags = export.bundle_2.export(this.instanceFlags | 1);
        int innerFeatures = export.bundle_2.export(this.constructorFlags);
        PlayerControlsKt.PlayerControls(this.firstFlag, this.firstAction, this.secondFlag, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.flag3, this.flag4, this.flag5, this.title, this.subtitle, this.timeout, this.duration, this.callback, this.modifier, composer, vertexFlags, innerFeatures);
        // The returned value is the shared unit constant, not anything produced by PlayerControls.
        return w3.callback_2.activity;
    }
}
