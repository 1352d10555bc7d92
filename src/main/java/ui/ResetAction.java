/*
 * Finishes a slider change: reads the current float position, casts it to long and passes it to
 * onValueChange, then sets the visible flag to false, the flag MultiLambda case 1 sets true during
 * moves.
 */
package ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import export.public__2;

// Passes the current position to the callback and clears the visibility flag
public final class ResetAction implements l4.activity_2 {
    public final l4.intent_2 onValueChange;
    public final ParcelableSnapshotMutableFloatState progress;
    public final public__2 visible;

    public ResetAction(l4.intent_2 onValueChange, ParcelableSnapshotMutableFloatState progress, public__2 visible) {
        this.onValueChange = onValueChange;
        this.progress = progress;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The cast truncates toward zero, so 12.9F reports 12.
        Long raw = (long) progress.adapter();
        onValueChange.invoke(raw);
        Boolean bool = Boolean.FALSE;
        visible.setValue(bool);
        return w3.callback_2.activity;
    }
}
