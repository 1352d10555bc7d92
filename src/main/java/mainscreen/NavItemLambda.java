package mainscreen;

import destructor.TextViews;

import export.UiComposer;

import functions.Callback2;

import throw_.TextEmphasis;

import unit.UnitValue;

/**
 * Text label of one bottom bar item, drawn strong when selected and normal otherwise.
 */
public final class NavItemLambda implements Callback2 {
    public final String $label;
    public final boolean $selected;

    public NavItemLambda(String label, boolean selected) {
        this.$label = label;
        this.$selected = selected;
    }

    @Override // functions.Callback2
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextEmphasis emphasis = this.$selected ? TextEmphasis.STRONG : TextEmphasis.NORMAL;
            // 131038 is 0x1FFDE, every bit set except 0 and 5, so only the label and the emphasis
            // are supplied; all other parameters take their defaults.
            TextViews.text(this.$label, null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
        }
        return UnitValue.INSTANCE;
    }
}
