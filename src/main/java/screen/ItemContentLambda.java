/*
 * Renders one item for a given index, with the layout chosen by the kind fixed at construction.
 * Kind 0 draws a grid tile from a GridItem, kind 1 a row from a DetailEntry, and any other value a
 * row from a LocationEntry. The extra object is cast differently in each branch: to a column-count
 * state, a Callback1 or a ListController. Each branch first folds the composer's answers for scope
 * and index into the change bits, then either draws or calls skipToEnd. Click lambdas are kept by
 * the composer and rebuilt only when it reports a change in their inputs or nothing is stored yet.
 */
package screen;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import decimal.ListController;

import export.instance;
import export.ComposeHost;

import graph.viewholder;

import java.util.ArrayList;
import java.util.List;

import base.LambdaBase;

import core.UnitValue;

public final class ItemContentLambda extends LambdaBase implements callbacks.Callback4 {
    public final int view;
    public final List version;
    public final Object method;

    /**
     * kind must match both the element type of items and the type of extra; a mismatch only
     * appears as a ClassCastException when intent runs.
     */
    public ItemContentLambda(List items, Object extra, int kind) {
        super(4);
        this.view = kind;
        this.version = items;
        this.method = extra;
    }

    @Override
    public final Object intent(Object scope, Object index, Object host, Object changed) {
        switch (this.view) {
            case 0: {
                method.GridItemScope itemScope = (method.GridItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                ComposeHost composer = (ComposeHost) host;
                int changedBits = ((Number) changed).intValue();
                int dirty = changedBits;
                // When the pair of bits under mask 6 is clear, the composer is asked about the
                // scope and 4 or 2 is added; mask 48 does the same for the index with 32 or 16.
                if ((changedBits & 6) == 0) {
                    dirty |= composer.layout(itemScope) ? 4 : 2;
                }
                if ((changedBits & 48) == 0) {
                    dirty |= composer.bundle(itemIndex) ? 32 : 16;
                }
                // Suppose changed is 0 and both composer answers are false: dirty becomes 18, and
                // 18 & 147 is 18, not 146, so the item is drawn. If changed is 128 with the same
                // answers, dirty is 146, and the item is skipped only if emulator() also returns
                // true.
                if ((dirty & 147) != 146 || !composer.emulator()) {
                    state.GridItem gridItem = (state.GridItem) this.version.get(itemIndex);
                    composer.abstraction(854633487);
                    ParcelableSnapshotMutableIntState gridColumns = (ParcelableSnapshotMutableIntState) this.method;
                    // With 3 columns, index 3 is first in its row (3 % 3 = 0) and index 5 is last
                    // (6 % 3 = 0), so they get 16 as the first or third float given to gradle. A
                    // column count of 0 makes % throw ArithmeticException.
                    boolean firstInRow = itemIndex % gridColumns.adapter() == 0;
                    boolean lastInRow = (itemIndex + 1) % gridColumns.adapter() == 0;
                    adapter.TileView.activity(androidx.compose.foundation.layout.activity_2.gradle(viewholder.view, firstInRow ? (float) 16 : 0.0f, 0.0f, lastInRow ? (float) 16 : 0.0f, 0.0f, 10), gridItem.activity, gridItem.fragment, composer, 0);
                    // Closes the group opened by abstraction above; each drawing path calls
                    // module(false) once per abstraction before returning.
                    composer.module(false);
                    return UnitValue.activity;
                }
                composer.skipToEnd();
                return UnitValue.activity;
            }
            case 1: {
                callback.ListItemScope itemScope = (callback.ListItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                ComposeHost composer = (ComposeHost) host;
                int changedBits = ((Number) changed).intValue();
                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    dirty |= composer.layout(itemScope) ? 4 : 2;
                }
                if ((changedBits & 48) == 0) {
                    dirty |= composer.bundle(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.emulator()) {
                    // Here the items list must be an ArrayList, unlike case 0, which reads it
                    // through List.
                    model.DetailEntry intentHomeForTemporaryEntry = (model.DetailEntry) ((ArrayList) this.version).get(itemIndex);
                    composer.abstraction(42437568);
                    viewholder modifier = viewholder.view;
                    String title = intentHomeForTemporaryEntry.view;
                    composer.abstraction(1386849746);
                    callbacks.Callback1 onSelect = (callbacks.Callback1) this.method;
                    // The non-short-circuit | makes the composer see both the callback and the
                    // entry on every pass, even when the first already reports a change.
                    boolean invalid = composer.layout(onSelect) | composer.textview(intentHomeForTemporaryEntry);
                    Object remembered = composer.variable();
                    // The stored EntryClickLambda is reused unless a change was reported or the
                    // slot still holds export.viewholder.activity. In either of those cases a new
                    // one is saved with updateRemembered.
                    if (invalid || remembered == export.viewholder.activity) {
                        remembered = new lambdas.EntryClickLambda(onSelect, intentHomeForTemporaryEntry, 0);
                        composer.updateRemembered(remembered);
                    }
                    callbacks.Callback0 onClick = (callbacks.Callback0) remembered;
                    // Closes the inner group around the remembered click; the module(false) after
                    // EntryRow closes the outer group.
                    composer.module(false);
                    ip.EntryRow.bundle(modifier, title, intentHomeForTemporaryEntry.fragment, intentHomeForTemporaryEntry.intent, intentHomeForTemporaryEntry.bundle, onClick, composer, 6);
                    composer.module(false);
                    return UnitValue.activity;
                }
                composer.skipToEnd();
                return UnitValue.activity;
            }
            default: {
                // Handles every kind other than 0 and 1.
                callback.ListItemScope itemScope = (callback.ListItemScope) scope;
                int itemIndex = ((Number) index).intValue();
                ComposeHost composer = (ComposeHost) host;
                int changedBits = ((Number) changed).intValue();
                int dirty = changedBits;
                if ((changedBits & 6) == 0) {
                    dirty |= composer.layout(itemScope) ? 4 : 2;
                }
                if ((changedBits & 48) == 0) {
                    dirty |= composer.bundle(itemIndex) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.emulator()) {
                    model.LocationEntry location = (model.LocationEntry) ((ArrayList) this.version).get(itemIndex);
                    composer.abstraction(-1094498505);
                    viewholder modifier = viewholder.view;
                    String name = location.activity;
                    composer.abstraction(-589490792);
                    ListController controller = (ListController) this.method;
                    // Each remembered lambda sits in its own abstraction and module(false) pair
                    // and is checked against the same controller and location.
                    boolean selectInvalid = composer.textview(controller) | composer.textview(location);
                    Object rememberedSelect = composer.variable();
                    instance empty = export.viewholder.activity;
                    if (selectInvalid || rememberedSelect == empty) {
                        rememberedSelect = new green.LocationSelectLambda(controller, 2, location);
                        composer.updateRemembered(rememberedSelect);
                    }
                    callbacks.Callback1 onSelect = (callbacks.Callback1) rememberedSelect;
                    composer.module(false);
                    composer.abstraction(-589479130);
                    boolean actionInvalid = composer.textview(controller) | composer.textview(location);
                    Object rememberedAction = composer.variable();
                    if (actionInvalid || rememberedAction == empty) {
                        rememberedAction = new events.LocationEventLambda(controller, 3, location);
                        composer.updateRemembered(rememberedAction);
                    }
                    callbacks.Callback0 onAction = (callbacks.Callback0) rememberedAction;
                    composer.module(false);
                    // The select lambda is a Callback1 and the action lambda a Callback0; both go
                    // to LocationRow with the location's name and fragment fields.
                    intent.LocationRow.intent(modifier, name, location.fragment, onSelect, onAction, composer, 6);
                    composer.module(false);
                    return UnitValue.activity;
                }
                composer.skipToEnd();
                return UnitValue.activity;
            }
        }
    }
}
