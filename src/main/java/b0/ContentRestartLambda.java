/*
 * Re-renders one of three content renderers with a stored model and changed mask, as a
 * two-argument callback. The constructors set which renderer runs. invoke casts its first argument
 * to a UiComposer and unboxes its second, which is otherwise unused. It then dispatches on kind to
 * the primary renderer (0), the secondary renderer (1) or the tertiary renderer (anything else).
 * Each renderer gets changed with its lowest bit set and passed through ChangedFlags.update, and
 * invoke always returns EmptyResult.INSTANCE.
 */
package b0;

import countingsort.TertiaryContent;

import export.UiComposer;

import graph.ScreenModel;

import l4.TwoArgFunction;

import map.SharedValue;

import t2.SharedHolder;

import w3.EmptyResult;

/* Restartable content callback; "kind" selects which content is rendered again. */
public final class ContentRestartLambda implements TwoArgFunction {

    public final int kind;

    public final ScreenModel model;

    public final int changed;

    public ContentRestartLambda(ScreenModel model, int changed) {
        // The two-argument constructor always sets kind to 2, which matches neither case in
        // invoke, so it always takes the default branch and renders TertiaryContent.
        this.kind = 2;
        SharedValue shared = SharedHolder.instance;
        this.model = model;
        this.changed = changed;
    }

    public ContentRestartLambda(ScreenModel model, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        EmptyResult result = EmptyResult.INSTANCE;
        ScreenModel model = this.model;
        int changed = this.changed;
        int kind = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Each branch ORs 1 into the stored mask before ChangedFlags.update. For example, changed
        // 4 becomes 5, and changed 5 stays 5.
        switch (kind) {
            case 0:
                o4.PrimaryContent.render(model, composer, export.ChangedFlags.update(changed | 1));
                return result;
            case 1:
                activity.SecondaryContent.render(model, composer, export.ChangedFlags.update(changed | 1));
                return result;
            // Every kind other than 0 and 1 lands here, including negative values and the 2 set by
            // the two-argument constructor.
            default:
                int flags = export.ChangedFlags.update(changed | 1);
                SharedValue shared = SharedHolder.instance;
                TertiaryContent.render(model, composer, flags);
                return result;
        }
    }
}
