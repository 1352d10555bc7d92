/*
 * A two-argument composable body, chosen by kind, that either skips or emits header_2.button wired
 * to the stored onClick. Both branches use the same skip test and the same call and differ only in
 * content: kind 0 uses HomeComposables.buttonContent, and any other kind uses the one from
 * HomeWidgetComposables.
 */
package home;

import destructor.header_2;

import w3.callback_2;

public final class ButtonLambda implements l4.view_2 {
    public final int kind;
    public final l4.activity_2 onClick;

    public ButtonLambda(int i, l4.activity_2 onClick) {
        kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    export.module_2 composer = (export.module_2) o;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.emulator()) {
                        composer.class__3();
                    } else {
                        map.activity_2 content = HomeComposables.buttonContent;
                        header_2.button(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return callback_2.activity;
                }
            default:
                {
                    export.module_2 composer = (export.module_2) o;
                    // Only the low two bits of changedArg are tested, so 6 (binary 110) gives 2
                    // and may skip when the composer allows it, while 7 gives 3 and always draws
                    // the button.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.emulator()) {
                        composer.class__3();
                    } else {
                        map.activity_2 content = homewidgets.HomeWidgetComposables.buttonContent;
                        header_2.button(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return callback_2.activity;
                }
        }
    }
}
