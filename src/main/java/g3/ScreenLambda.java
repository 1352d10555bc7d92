/*
 * Singleton lambda for the settings destination's content that checks its scope and back stack
 * entry and then draws the settings screen.
 */
package g3;

import decimal.NavBackStackEntry;

import export.Composer;

import level.AnimatedContentScope;

import m4.Intrinsics;

import w3.Unit;

public final class ScreenLambda implements l4.button_2 {

    public static final ScreenLambda INSTANCE = new ScreenLambda();

    @Override
    public final Object intent(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Both checks throw on null, so the screen is never drawn without a scope or an entry.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // No skip test runs here, so every invocation calls the screen composable, always with a
        // null first argument and mask 0.
        protocol.SettingsComposables.settingsScreen(null, composer, 0);
        return Unit.INSTANCE;
    }
}
