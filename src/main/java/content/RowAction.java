/*
 * Wraps one of two composable calls with its captured arguments, with the call chosen by kind. The
 * shared Object fields hold different things in each mode. Kind 0 draws an info row from a label,
 * detail, caption and progress, and kind 1 draws an item card from a label, an item state, actions
 * and two clicks. Invoke casts each field back to the type its constructor stored. Both modes
 * force bit 0 on in the stored flags before export.
 */
package content;

import checks.Preconditions;

import common.UnitResult;

import data.ItemState;

import export.Composer;
import export.ComposerSupport;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graph.UiModifier;

import ip.InfoRows;

import security.ItemCards;

public final class RowAction implements TwoArgFunction {
    public final NoArgFunction onClick;
    public final int flags;
    public final Object detail;
    public final int kind;
    /**
     * Caption String in kind 0, the actions OneArgFunction in kind 1.
     */
    public final Object payload;
    public final UiModifier modifier;
    public final Object label;
    /**
     * Holds the nullable Float progress in kind 0 and the long-click NoArgFunction in kind 1.
     */
    public final Object onLongClick;
    public RowAction(UiModifier modifier, String label, String detail, String caption, Float progress, NoArgFunction onClick, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.detail = detail;
        this.payload = caption;
        // Progress is kept in the onLongClick field; kind 0 reads it back as a Float.
        this.onLongClick = progress;
        this.onClick = onClick;
        this.flags = flags;
    }

    public RowAction(UiModifier modifier, Object label, ItemState item, OneArgFunction actions, NoArgFunction onClick, NoArgFunction onLongClick, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.detail = item;
        this.payload = actions;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) p1;
                int i1 = ((Number) p2).intValue();
                int changedFlags2 = this.flags;
                // E.g. flags 2 become 3 before export; the second argument of invoke is not used.
                int changed2 = ComposerSupport.export(changedFlags2 | 0x00000001);
                String caption = (String) this.payload;
                // A null progress passes through the cast unchanged.
                Float progress2 = (Float) this.onLongClick;
                NoArgFunction onClick = this.onClick;
                String label2 = (String) this.label;
                String detail2 = (String) this.detail;
                InfoRows.bundle(this.modifier, label2, detail2, caption, progress2, onClick, composer2, changed2);
                return UnitResult.activity;
            }
            default: {
                Composer composer2 = (Composer) p1;
                int i2 = ((Number) p2).intValue();
                int changedFlags = this.flags;
                int changed = ComposerSupport.export(changedFlags | 0x00000001);
                NoArgFunction onClick = this.onClick;
                NoArgFunction onLongClick = (NoArgFunction) this.onLongClick;
                // In this mode detail was filled by the ItemState constructor, so this cast
                // matches what was stored.
                ItemState itemState = (ItemState) this.detail;
                OneArgFunction actions = (OneArgFunction) this.payload;
                // The label is passed as stored, with no cast, because this constructor accepts
                // any Object.
                ItemCards.activity(this.modifier, this.label, itemState, actions, onClick, onLongClick, composer2, changed);
                return UnitResult.activity;
            }
        }
    }
}
