/*
 * Fills the selection destination's content slot: it validates the scope and the back-stack entry,
 * then renders the selection screen with a null first argument and flags of 0, using nothing from
 * the entry.
 */
package selection;

import decimal.BackStackEntry;

import export.UiComposer;

import level.ContentScope;

import runtime.Checks;

import unit.UnitValue;

public final class ContentAction implements functions.Lambda4 {
    public static final ContentAction INSTANCE = new ContentAction();

    @Override // functions.Lambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope scope = (ContentScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        Checks.checkParameter(scope, "$this$composableVb");
        Checks.checkParameter(entry, "it");
        adapter.SelectionScreen.render(null, composer, 0);
        return UnitValue.INSTANCE;
    }
}
