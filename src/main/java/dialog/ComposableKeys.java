/*
 * Builds four ComposableBlock constants when the class loads, each pairing a fixed key with
 * content. Two wrap the DialogButtonContent labels and two wrap the ConfirmDialog texts.
 * DialogContent passes YES_BUTTON and CANCEL_BUTTON to BorderedButton as button content, so the
 * same block instances are reused on every render.
 */
package dialog;

import map.ComposableBlock;

public abstract class ComposableKeys {
    public static final ComposableBlock CANCEL_BUTTON;
    public static final ComposableBlock CONFIRM_DIALOG;
    /**
     * Wraps ConfirmDialog.QUESTION, the "Вы уверены?" ("Are you sure?") text.
     */
    public static final ComposableBlock SURE_DIALOG;
    public static final ComposableBlock YES_BUTTON;

    static {
        DialogButtonContent dialogButtonContent = DialogButtonContent.INSTANCE;
        YES_BUTTON = new ComposableBlock(569834668, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.CANCEL;
        CANCEL_BUTTON = new ComposableBlock(955697070, dialogButtonContent2, false);
        ConfirmDialog confirmDialog = ConfirmDialog.INSTANCE;
        CONFIRM_DIALOG = new ComposableBlock(-1640198978, confirmDialog, false);
        ConfirmDialog confirmDialog2 = ConfirmDialog.QUESTION;
        SURE_DIALOG = new ComposableBlock(-1447267777, confirmDialog2, false);
    }
}
