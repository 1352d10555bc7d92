/*
 * Draws one row of a list for a given index. Variant 0 renders an IframeItem whose callback opens
 * its web player route, and any other variant renders a MediaSection as an item row. Both branches
 * first fold the scope and index changes into the changed flags, and skip the whole row when the
 * composer allows it. Click handlers are cached through rememberedValue, so the same callback is
 * reused until its inputs change. Each startGroup or startNode is closed by an endGroup in reverse
 * order.
 */
package selection;

import decimal.RouteController;

import destructor.TextComposable;

import export.ComposeHelpers;
import export.LocalValues;
import export.UiComposer;

import graph.EmptyModifier;
import graph.UiModifier;

import java.util.ArrayList;
import java.util.List;

import json.KeyHashSetter;
import json.NodeFactory;
import json.NodeSetters;
import json.UiNode;

import lifecycle.ColumnPolicies;
import lifecycle.MeasureRule;

import runtime.ArityLambda;
import runtime.Checks;

import selectionmodel.IframeItem;

import unit.UnitValue;

public final class ItemComposable extends ArityLambda implements functions.Lambda4 {
    public final int variant;
    public final List items;
    public final RouteController navController;

    public ItemComposable(List list, RouteController navController, int variant) {
        // Passes 4 to ArityLambda, matching the four arguments that invoke takes.
        super(4);
        this.variant = variant;
        this.items = list;
        this.navController = navController;
    }

    @Override // functions.Lambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                callback.ItemScope scope = (callback.ItemScope) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int i;
                // When the caller left the scope bits empty, bit 4 records a changed scope and bit
                // 2 an unchanged one; the next check gives the index 32 or 16 in the same way.
                if ((changedFlags & 6) == 0) {
                    if (composer.changed(scope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changedFlags |= i;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed
                if ((changedFlags & 147) == 146 && composer.isSkipping()) {
                    // Worked case: incoming flags of 128 with scope and index unchanged become
                    // 128|2|16 = 146, and 146 & 147 = 146, so the row is skipped; incoming 0 gives
                    // 18, which never matches, so the row is composed.
                    composer.skipToGroupEnd();
                } else {
                    // The index is used directly, so it must lie within items, and the cast
                    // assumes variant 0 lists hold IframeItem.
                    IframeItem item = (IframeItem) this.items.get(index);
                    composer.startGroup(1083759130);
                    UiModifier fillModifier = androidx.compose.foundation.layout.intent_2.fragment(EmptyModifier.INSTANCE, 1.0f);
                    composer.startGroup(1281889650);
                    RouteController controller = this.navController;
                    // The two checks are joined with | rather than ||, so both arguments are
                    // compared on every pass, and the cached handler is rebuilt when either the
                    // controller or the item changes.
                    boolean invalid = composer.changedInstance(controller) | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    // EmptySlot.VALUE marks a slot with nothing stored yet, so the first
                    // composition creates the callback.
                    if (invalid || onClick == export.EmptySlot.VALUE) {
                        onClick = new ActionCallback(controller, 0, item);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);
                    UiModifier paddedModifier = androidx.compose.foundation.layout.activity_2.recyclerview(androidx.compose.foundation.activity_2.intent(fillModifier, false, null, (functions.Lambda0) onClick, 7), 16);
                    MeasureRule measureRule = ColumnPolicies.columnPolicy(lifecycle.Arrangements.TOP, graph.Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = graph.ModifierMaterializer.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // The node is created only while inserting; otherwise the existing node is
                    // reused and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, measureRule, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.setNodeValue(composer, locals, NodeSetters.SET_LOCALS);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from it, so an unchanged hash skips the update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        leak.KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER);
                    TextComposable.text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // endGroup(true) closes the node opened by startNode, and the following
                    // endGroup(false) closes the group the row started with.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            default:
                callback.ItemScope itemScope = (callback.ItemScope) obj;
                int position = ((Number) obj2).intValue();
                UiComposer rowComposer = (UiComposer) obj3;
                int rowFlags = ((Number) obj4).intValue();
                int i2;
                if ((rowFlags & 6) == 0) {
                    if (rowComposer.changed(itemScope)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    rowFlags |= i2;
                }
                if ((rowFlags & 48) == 0) {
                    rowFlags |= rowComposer.changedInt(position) ? 32 : 16;
                }
                // The section row uses the same skip rule as variant 0.
                if ((rowFlags & 147) == 146 && rowComposer.isSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    // Any variant other than 0 expects MediaSection elements; the section's items
                    // and title feed the row.
                    media.MediaSection section = (media.MediaSection) this.items.get(position);
                    rowComposer.startGroup(-1558619687);
                    ArrayList sectionItems = section.items;
                    UiModifier rowModifier = androidx.compose.foundation.layout.activity_2.recyclerview(EmptyModifier.INSTANCE, 16);
                    rowComposer.startGroup(503917987);
                    RouteController rowController = this.navController;
                    boolean controllerChanged = rowComposer.changedInstance(rowController);
                    Object onItemClick = rowComposer.rememberedValue();
                    // Unlike variant 0, only the controller is compared, so the cached
                    // NavigateAction is kept across sections as long as the controller instance is
                    // unchanged.
                    if (controllerChanged || onItemClick == export.EmptySlot.VALUE) {
                        actions.NavigateAction action = new actions.NavigateAction(rowController, 2);
                        rowComposer.updateRememberedValue(action);
                        onItemClick = action;
                    }
                    rowComposer.endGroup(false);
                    seed.ItemRow.show(sectionItems, rowModifier, null, 0.0f, 0.0f, section.title, null, true, false, (functions.Lambda1) onItemClick, rowComposer, 12582960, 348);
                    rowComposer.endGroup(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
