/*
 * A stateless singleton that draws the search screen for a route entry. It casts its four
 * arguments, passes scope and entry to project_2.layout, and then calls intent.activity_2.edittext
 * with two nulls, the composer and 0.
 */
package searchfeature;

import export.module_2;

import m4.project_2;

import w3.callback_2;

public final class SearchRouteContent implements l4.button_2 {
    public static final SearchRouteContent INSTANCE = new SearchRouteContent();

    @Override
    public final Object intent(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        level.recyclerview_2 scope = (level.recyclerview_2) scopeArg;
        decimal.manifest_2 entry = (decimal.manifest_2) entryArg;
        module_2 composer = (module_2) composerArg;
        ((Number) changedArg).intValue();
        project_2.layout(scope, "$this$composableVb");
        project_2.layout(entry, "it");
        intent.activity_2.edittext(null, null, composer, 0);
        return callback_2.activity;
    }
}
