package mainscreen;

import bottomnav.BottomNavItem;

import destructor.IconViews;

import export.UiComposer;

import functions.Callback2;

import unit.UnitValue;

/**
 * Icon of one bottom bar item; selection swaps between the item's selected and unselected icons.
 */
public final class NavItemAction implements Callback2 {
    public final BottomNavItem $item;
    public final String $label;
    public final boolean $selected;

    public NavItemAction(boolean selected, BottomNavItem item, String label) {
        this.$selected = selected;
        this.$item = item;
        this.$label = label;
    }

    @Override // functions.Callback2
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 12 sets bits 2 and 3, so the third and fourth parameters take defaults; only the
            // icon and label are given.
            IconViews.icon(this.$selected ? this.$item.selectedIcon : this.$item.unselectedIcon, this.$label, null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
