/*
 * Composable text content for a confirmation dialog. INSTANCE renders the heading "Подтверждение
 * выбора" (choice confirmation); QUESTION, or any classId other than 0, renders "Вы уверены?" (are
 * you sure?). Each call takes a UiComposer and a changed-flags number, either skips or renders the
 * text, and returns Done.INSTANCE.
 */
package dialog;

import completion.Done;

import destructor.TextLabel;

import export.UiComposer;

import functions.TwoArgFunction;

public final class ConfirmDialog implements TwoArgFunction {
    public static final ConfirmDialog INSTANCE;
    public static final ConfirmDialog QUESTION;
    // selects which text invoke() shows
    public final int classId;

    static {
        INSTANCE = new ConfirmDialog(0);
        QUESTION = new ConfirmDialog(1);
    }

    public ConfirmDialog(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Rendering is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. For example, flags 6 give 6 & 3 = 2, so
                // skipping is allowed, while flags 7 give 3 and force the text to render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text and the composer are the only non-default inputs. The trailing
                    // numbers are passed to TextLabel.render as given.
                    TextLabel.render("Подтверждение выбора", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Done.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextLabel.render("Вы уверены?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Done.INSTANCE;
        }
    }
}
