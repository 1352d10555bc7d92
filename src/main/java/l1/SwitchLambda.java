/*
 * Re-invokes one of five composables with the three values and the changed mask captured at
 * construction. The kind picks the target, and the order first, second, third matches that
 * composable's parameters. The incoming flags are only dereferenced, so a null value throws, while
 * the flags actually passed on come from changed.
 */
package l1;

import callback.PanelCallbacks;

import decimal.StateHolder;

import export.ComposeContext;

import graph.UiModifier;

import security.Panels;

import w3.UnitValue;

import x2.PanelModel;

/** Composable lambdas with three captured values; {@code kind} selects the body. */
public final class SwitchLambda implements l4.Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the mask from the original call. Each case sets its lowest bit and passes the result
     * through updateChangedFlags.
     */
    public final int changed;

    public SwitchLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override // l4.Lambda2
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        Integer flags = (Integer) flagsObj;
        switch (this.kind) {
            case 0:
                // Calling getClass here, and intValue in cases 3 and 4, fails fast on a null flags
                // value; the value itself is not used.
                flags.getClass();
                int sectionFlags = export.ComposeHelpers.updateChangedFlags(this.changed | 1);
                PageSections.section((i0.PageState) this.first, (i0.PageActions) this.second, (map.ComposeLambda) this.third, composer, sectionFlags);
                return UnitValue.INSTANCE;
            case 1:
                flags.getClass();
                int buttonFlags = export.ComposeHelpers.updateChangedFlags(this.changed | 1);
                o4.ActionButtons.labeledButton((String) this.first, (l4.Action) this.second, (UiModifier) this.third, composer, buttonFlags);
                return UnitValue.INSTANCE;
            case 2:
                flags.getClass();
                int rowFlags = export.ComposeHelpers.updateChangedFlags(this.changed | 1);
                adapter.InfoRows.infoRow((UiModifier) this.first, (String) this.second, (String) this.third, composer, rowFlags);
                return UnitValue.INSTANCE;
            case 3:
                flags.intValue();
                int panelFlags = export.ComposeHelpers.updateChangedFlags(this.changed | 1);
                Panels.panel((PanelModel) this.first, (PanelCallbacks) this.second, (StateHolder) this.third, composer, panelFlags);
                return UnitValue.INSTANCE;
            // Any kind other than 0 to 3 lands here and calls loadMoreList.
            default:
                flags.intValue();
                int entryFlags = export.ComposeHelpers.updateChangedFlags(this.changed | 1);
                sha1.DurationUtils.loadMoreList((z2.MediaListScreenState) this.first, (variable.emulator_2) this.second, (l4.Action) this.third, composer, entryFlags);
                return UnitValue.INSTANCE;
        }
    }
}
