/*
 * Stateless navigation-destination content with a single shared instance that ComposableCache
 * wraps. It checks that the content scope and the back-stack entry are non-null. It then renders
 * Home with a null first argument and flags 0.
 */
package dialog;

import checks.ParamChecks;

import completion.Done;

import decimal.BackStackEntry;

import export.UiComposer;

import functions.FourArgFunction;

import level.ContentScope;

import shadow.Home;

public final class ScreenContent implements FourArgFunction {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        BackStackEntry it = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        ParamChecks.checkNotNull(scope, "$this$composable");
        ParamChecks.checkNotNull(it, "it");
        Home.render(null, composer, 0);
        return Done.INSTANCE;
    }
}
