/*
 * A stateless four-argument composable body shared through INSTANCE. It casts its arguments and
 * passes scope and entry by name to m4.project_2.layout. It then calls HomeScreen.homeScreen with
 * null, the composer and 0, whatever the scope, entry or changed value.
 */
package home;

import domain.HomeScreen;

import w3.callback_2;

public final class HomeRouteContent implements l4.button_2 {
    public static final HomeRouteContent INSTANCE = new HomeRouteContent();

    @Override
    public final Object intent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        level.recyclerview_2 scope = (level.recyclerview_2) scopeArg;
        decimal.manifest_2 entry = (decimal.manifest_2) entryArg;
        export.module_2 composer = (export.module_2) composerArg;
        ((Number) changedArg).intValue();
        m4.project_2.layout(scope, "$this$composableVb");
        m4.project_2.layout(entry, "it");
        HomeScreen.homeScreen(null, composer, 0);
        return callback_2.activity;
    }
}
