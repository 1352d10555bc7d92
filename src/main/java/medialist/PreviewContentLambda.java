/*
 * Supplies the screen content for the media list destination as a shared four-argument callback.
 */
package medialist;

import decimal.BackStackEntry;

import export.Renderer;

import results.Done;

import runtime.NullChecks;

/**
 * Content for the list destination. It checks scope and entry, then renders
 * DurationUtils.listScreen.
 */
public final class PreviewContentLambda implements functions.Func4 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda();

    @Override // functions.Func4
    public final Object invoke(Object scopeArg, Object entryArg, Object rendererArg, Object changed) {
        level.ContentScope scope = (level.ContentScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Renderer renderer = (Renderer) rendererArg;
        ((Number) changed).intValue();
        NullChecks.checkParameter(scope, "$this$composable");
        NullChecks.checkParameter(entry, "it");
        // null and flags 0 are always passed, so nothing from the back-stack entry reaches the
        // list screen.
        sha1.DurationUtils.listScreen(null, (export.module_2) renderer, 0);
        return Done.INSTANCE;
    }
}
