package mainscreen;

import adapter.MainScreen;

import controls.ControlModel;

import countingsort.ListSections;

import domain.ActionRows;

import export.RuntimeCalls;
import export.UiComposer;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import graph.UiModifier;

import intent.ItemViews;

import items.ItemModel;

import java.util.ArrayList;

import map.ComposableBlock;

import pickers.PickerModel;

import point.DataViews;

import project.ItemData;

import scopes.ContentScope;
import scopes.SectionScope;

import screens.Frames;

import sections.SectionViews;

import selectionsort.PickerViews;

import sha256.FeatureGraphs;

import shadow.ControlViews;

import translate.ScreenBodies;

import unit.UnitValue;

import widgets.LabelView;

/**
 * Restart block that re-invokes one composable with the same two arguments it first received; kind
 * chooses which one.
 */
public final class ActionLambda implements Callback2 {
    public final Object $action;
    public final Object $item;
    public final int kind;
    public final int $selectedIndex$delegate$iv;

    /**
     * $action and $item must have the types the chosen kind casts them to; any mismatch only fails
     * as a ClassCastException when the block runs.
     */
    public ActionLambda(Object action, Object item, int selectedIndex, int kind) {
        this.kind = kind;
        this.$action = action;
        this.$item = item;
        this.$selectedIndex$delegate$iv = selectedIndex;
    }

    @Override // functions.Callback2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every case ignores the incoming changed value after unboxing it and uses the stored
        // flags instead.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                // Setting bit 0 (the force bit) makes the re-invoked call run its body rather than
                // skip; updateChangedFlags adjusts the stored caller flags for reuse.
                int flags = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                MainScreen.render((MainState) this.$action, (FeatureGraphs) this.$item, composer, flags);
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags2 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                LabelView.show((UiModifier) this.$action, (String) this.$item, composer2, flags2);
                return UnitValue.INSTANCE;
            // $item must be the ArrayList the list builder expects; another List type fails the
            // cast.
            case 2:
                UiComposer composer3 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags3 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                ListSections.list((UiModifier) this.$action, (ArrayList) this.$item, composer3, flags3);
                return UnitValue.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags4 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                ListSections.action((UiModifier) this.$action, (Callback0) this.$item, composer4, flags4);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags5 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                ItemViews.item((UiModifier) this.$action, (ItemModel) this.$item, composer5, flags5);
                return UnitValue.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags6 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                ScreenBodies.withContent((UiModifier) this.$action, (ComposableBlock) this.$item, composer6, flags6);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags7 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                Frames.scoped((ContentScope) this.$action, (ComposableBlock) this.$item, composer7, flags7);
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags8 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                DataViews.show((UiModifier) this.$action, (ItemData) this.$item, composer8, flags8);
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags9 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                SectionViews.section((SectionScope) this.$action, (ComposableBlock) this.$item, composer9, flags9);
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) composerObj;
                ((Number) changedObj).intValue();
                int flags10 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                ActionRows.row((Callback0) this.$action, (Callback0) this.$item, composer10, flags10);
                return UnitValue.INSTANCE;
            // This case and the default pass the composer without a local; the call order is the
            // same as in the other cases.
            case 10:
                ((Number) changedObj).intValue();
                int flags11 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                ControlViews.control((ControlModel) this.$action, (Callback1) this.$item, (UiComposer) composerObj, flags11);
                return UnitValue.INSTANCE;
            default:
                ((Number) changedObj).intValue();
                int flags12 = RuntimeCalls.updateChangedFlags(this.$selectedIndex$delegate$iv | 1);
                PickerViews.picker((PickerModel) this.$action, (Callback0) this.$item, (UiComposer) composerObj, flags12);
                return UnitValue.INSTANCE;
        }
    }
}
