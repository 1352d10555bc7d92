package mainui;

import preferences.Selection;

public abstract class SwitchMapHolder {
    /**
     * Maps Selection ordinals to switch cases; unset entries stay 0.
     */
    public static final int[] $SwitchMap$selection$SelectionState = new int[Selection.values().length];

    static {
        // A missing enum constant at run time leaves the table unset.
        try {
            Selection state = Selection.NOT_SELECTED;
            $SwitchMap$selection$SelectionState[0] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
