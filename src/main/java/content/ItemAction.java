/*
 * Replays one ItemGrids.bundle call with the arguments captured at construction, acting as a
 * two-argument composable callback. The first argument is the Composer to draw with. The stored
 * flags, with bit 0 forced on, pass through ComposerSupport.export before they are handed on.
 */
package content;

import common.UnitResult;

import export.Composer;
import export.ComposerSupport;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graph.UiModifier;

import java.util.List;

import lifecycle.encapsulation;

import point.ItemGrids;

import variable.GridState;

public final class ItemAction implements TwoArgFunction {
    public final UiModifier modifier;
    public final List items;
    public final GridState state;
    public final OneArgFunction itemContent;
    public final NoArgFunction onClick;
    public final int limit;
    public final boolean enabled;
    public final encapsulation layoutSpec;
    public final int flags;
    public ItemAction(UiModifier modifier, encapsulation layoutSpec, List items, GridState state, OneArgFunction itemContent, NoArgFunction onClick, boolean enabled, int flags, int limit) {
        this.modifier = modifier;
        this.layoutSpec = layoutSpec;
        this.items = items;
        this.state = state;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer2 = (Composer) p1;
        int i1 = ((Number) p2).intValue();
        int changedFlags2 = this.flags;
        // Bit 0 is always set before export, e.g. stored flags 4 become 5, and 5 stays 5.
        int changed2 = ComposerSupport.export(changedFlags2 | 0x00000001);
        List list = this.items;
        boolean enabled = this.enabled;
        int limit = this.limit;
        // Every captured value is passed through unchanged except the composer and the recomputed
        // flags, in the parameter order ItemGrids.bundle expects.
        ItemGrids.bundle(this.modifier, this.layoutSpec, list, this.state, this.itemContent, this.onClick, enabled, composer2, changed2, limit);
        return UnitResult.activity;
    }
}
