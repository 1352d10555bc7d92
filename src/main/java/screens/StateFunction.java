/*
 * Small callback shared by a text field, its keyboard action and a picker. kind picks the branch,
 * state is the shared MutableValue, and callback receives either the text or the selection.
 */
package screens;

import common.NoResult;

import effects.MutableValue;

import functions.UnaryFunction;

import keyboard.ActionScope;

import pickers.PickerState;

import support.Preconditions;

public final class StateFunction implements UnaryFunction, function.Lambda1 {
    public final int kind;
    public final UnaryFunction callback;
    public final MutableValue state;

    @Override // functions.UnaryFunction
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String newText = (String) input;
                Preconditions.checkParameterNotNull(newText, "newText");
                // State is set before the callback runs, so the callback sees the stored text
                // already updated.
                this.state.setValue(newText);
                this.callback.invoke(newText);
                return NoResult.INSTANCE;
            case 1:
                ActionScope $this$KeyboardActions = (ActionScope) input;
                Preconditions.checkParameterNotNull($this$KeyboardActions, "$this$KeyboardActions");
                // The keyboard action ignores its scope and reports whatever text is currently
                // stored.
                String text = (String) this.state.getValue();
                this.callback.invoke(text);
                return NoResult.INSTANCE;
            default:
                boolean selected = ((Boolean) input).booleanValue();
                MutableValue $this$update$iv = this.state;
                PickerState current = (PickerState) $this$update$iv.getValue();
                // The picker state is always replaced with its boolean flag false, keeping
                // selection and options; the callback then gets the selection only when input is
                // true.
                $this$update$iv.setValue(new PickerState(current.selection, false, current.options));
                if (selected) {
                    this.callback.invoke(((PickerState) $this$update$iv.getValue()).selection);
                }
                return NoResult.INSTANCE;
        }
    }

    public StateFunction(UnaryFunction callback, MutableValue state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
