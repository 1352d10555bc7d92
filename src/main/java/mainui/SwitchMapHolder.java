package mainui;

import selection.SelectionState;

public abstract class SwitchMapHolder {
    /**
     * Maps SelectionState ordinals to switch cases; unset entries stay 0.
     */
    public static final int[] $SwitchMap$selection$SelectionState = new int[SelectionState.values().length];

    static {
        // A missing enum constant at run time leaves the table unset.
        try {
            SelectionState state = SelectionState.NOT_SELECTED;
            $SwitchMap$selection$SelectionState[0] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
