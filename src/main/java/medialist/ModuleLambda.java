/*
 * Serves three content callbacks from one class, chosen by the kind fixed at construction. Kind 0
 * draws an indicator, 1 draws a section, and any other value, here 2, draws error content. Each
 * instance is shared as a constant, and invoke casts its receiver to the type its branch expects.
 */
package medialist;

import export.Renderer;

import level.VisibilityScope;

import results.Done;

import runtime.NullChecks;

public final class ModuleLambda implements functions.Func3 {
    public static final ModuleLambda state = new ModuleLambda(2);
    public static final ModuleLambda visible = new ModuleLambda(1);
    public static final ModuleLambda indicator = new ModuleLambda(0);
    public final int kind;

    public ModuleLambda(int i) {
        this.kind = i;
    }

    @Override // functions.Func3
    public final Object invoke(Object receiver, Object rendererArg, Object changed) {
        switch (this.kind) {
            case 0:
                VisibilityScope scope = (VisibilityScope) receiver;
                Renderer renderer = (Renderer) rendererArg;
                ((Number) changed).intValue();
                NullChecks.checkParameter(scope, "$this$AnimatedVisibility");
                ip.NavHelpers.indicator(0, renderer);
                return Done.INSTANCE;
            case 1:
                VisibilityScope scope2 = (VisibilityScope) receiver;
                Renderer renderer2 = (Renderer) rendererArg;
                ((Number) changed).intValue();
                NullChecks.checkParameter(scope2, "$this$AnimatedVisibility");
                sha1.DurationUtils.sectionContent(0, (export.module_2) renderer2);
                return Done.INSTANCE;
            default:
                z2.MediaListScreenState listState = (z2.MediaListScreenState) receiver;
                Renderer renderer3 = (Renderer) rendererArg;
                int intValue = ((Number) changed).intValue();
                NullChecks.checkParameter(listState, "state");
                // Error content is drawn only when the state holds an error; otherwise this branch
                // draws nothing.
                if (listState.error != null) {
                    // Only bits 1 to 3 of changed are forwarded; for example 31 & 14 gives 14.
                    sha1.DurationUtils.stateContent(listState, (export.module_2) renderer3, intValue & 14);
                }
                return Done.INSTANCE;
        }
    }
}
