/*
 * Adapts a two-argument lambda call into one composable call: invoke casts the first argument to
 * the UiComposer, picks a target by variant, and forwards the stored modifier and state along with
 * flags derived from tag. Every field is final, so the routing is fixed once the object is built.
 */
package navhost;

import export.ComposeHelpers;
import export.UiComposer;

import functions.Lambda2;

import graph.UiModifier;

import sha256.ElementSet;

import translate.ScreenBodies;

import unit.UnitValue;

/**
 * Composes one element view from a stored modifier and state. Variant 0 shows the feature host
 * (its restart), variant 1 the list, and any other value the grid.
 */
public final class ComposableAction implements Lambda2 {
    public final UiModifier modifier;
    public final ElementSet state;
    public final int variant;
    public final int tag;

    /**
     * Parameters come in the order tag before variant, which differs from the field order, so
     * callers must pass them in this order.
     */
    public ComposableAction(UiModifier modifier, ElementSet state, int tag, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.tag = tag;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Every branch ORs bit 1 into tag before updateChangedFlags, so a tag of 0 becomes
                // 1 and a tag of 4 becomes 5 before conversion; the three branches differ only in
                // the target they call.
                int flags = ComposeHelpers.updateChangedFlags(this.tag | 1);
                UiModifier panelModifier = this.modifier;
                ScreenBodies.featureHost(panelModifier, this.state, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                int listFlags = ComposeHelpers.updateChangedFlags(this.tag | 1);
                UiModifier listModifier = this.modifier;
                activity.ElementList.show(listModifier, this.state, composer, listFlags);
                return UnitValue.INSTANCE;
            default:
                int gridFlags = ComposeHelpers.updateChangedFlags(this.tag | 1);
                UiModifier gridModifier = this.modifier;
                screens.ElementGrid.show(gridModifier, this.state, composer, gridFlags);
                return UnitValue.INSTANCE;
        }
    }
}
