/*
 * Label content for a dialog's outlined buttons. INSTANCE renders "Да" (yes); CANCEL, or any
 * classId other than 0, renders "Отмена" (cancel). Each call receives the button's scope, a
 * UiComposer and changed flags, requires the scope to be non-null, then either skips or renders
 * the label. ComposableKeys wraps the two instances as YES_BUTTON and CANCEL_BUTTON.
 */
package dialog;

import checks.ParamChecks;

import completion.Done;

import destructor.TextLabel;

import export.UiComposer;

import functions.ThreeArgFunction;

import lifecycle.Owner;

public final class DialogButtonContent implements ThreeArgFunction {
    public static final DialogButtonContent INSTANCE;
    public static final DialogButtonContent CANCEL;
    // selects which label invoke() shows
    public final int classId;

    static {
        INSTANCE = new DialogButtonContent(0);
        CANCEL = new DialogButtonContent(1);
    }

    public DialogButtonContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                Owner scope = (Owner) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This null check runs on every call, even when rendering is then skipped.
                ParamChecks.checkNotNull(scope, "$this$OutlinedButton");
                // Skipping is allowed only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 or 0 & 17 =
                // 0 always render.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.render("Да", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Done.INSTANCE;
            default:
                Owner scope2 = (Owner) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ParamChecks.checkNotNull(scope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.render("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Done.INSTANCE;
        }
    }
}
