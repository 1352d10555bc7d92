/*
 * Item body that draws the homeTitle wrapper through toast_2.intent, or calls class__3 instead
 * when the change bits and the composer allow skipping.
 */
package home;

import destructor.toast_2;

import export.module_2;

import m4.project_2;

import w3.callback_2;

public final class ItemLambda implements l4.layout_2 {
    public static final ItemLambda INSTANCE;

    static {
        INSTANCE = new ItemLambda();
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        callback.intent_2 itemScope = (callback.intent_2) scopeArg;
        module_2 composer = (module_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        project_2.layout(itemScope, "$this$item");
        // emulator() is asked only when (changed & 0x11) is 16. For example, changed 16 may skip,
        // while changed 17 or 0 always draws.
        if((changed & 0x11) != 16 || !composer.emulator()) {
            toast_2.intent(ComposableSingletons.homeTitle, null, null, null, 0.0f, 0.0f, null, null, composer, 6);
            return callback_2.activity;
        }
        composer.class__3();
        return callback_2.activity;
    }
}
