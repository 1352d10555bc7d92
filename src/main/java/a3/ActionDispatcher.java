/*
 * Dispatches one deferred call: invoke casts the composer argument, ORs 1 into the stored mask and
 * passes the result through export.bundle_2.export, then hands the stored action, cast to the type
 * the chosen target expects, to one of seventeen calls picked by variant. All three fields are
 * final, so the same object can be invoked again with identical action and mask. Every branch ends
 * by returning w3.callback_2.activity.
 */
package a3;

import domain.argument_2;

import java.util.List;

import sha256.interface__2;

// variant selects which composable is re-invoked with the stored argument.
public final class ActionDispatcher implements l4.view_2 {
    /**
     * Values 0 through 15 each pick their own case; any other value, negatives included, falls to
     * the default branch.
     */
    public final int variant;
    /**
     * Held as Object and cast per branch, so it must match the type that variant's target takes or
     * invoke throws ClassCastException.
     */
    public final Object action;
    /**
     * Stored as given; bit 0 is forced on only at call time, so a mask of 6 reaches export as 7
     * and an odd mask such as 5 passes unchanged.
     */
    public final int mask;

    /**
     * Parameters come in the order action, mask, variant, which differs from the field declaration
     * order, so callers must pass them in that order.
     */
    public ActionDispatcher(Object action, int mask, int variant) {
        this.variant = variant;
        this.action = action;
        this.mask = mask;
    }

    @Override // l4.view_2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case repeats the same three steps (cast the composer, derive the flag with
        // this.mask | 1, call the target) and differs only in the target and the cast applied to
        // action.
        switch (this.variant) {
            case 0:
                export.module_2 composer = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported = export.bundle_2.export(this.mask | 1);
                b6.viewholder.edittext((player.PlayerScreenModel) this.action, composer, exported);
                break;
            case 1:
                export.module_2 composer2 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported2 = export.bundle_2.export(this.mask | 1);
                argument_2.gradle((c3.level_2) this.action, composer2, exported2);
                break;
            case 2:
                export.module_2 composer3 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported3 = export.bundle_2.export(this.mask | 1);
                adapter.activity_2.bundle((e3.edittext_2) this.action, composer3, exported3);
                break;
            case 3:
                export.module_2 composer4 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported4 = export.bundle_2.export(this.mask | 1);
                protocol.bundle_2.layout((g3.edittext_2) this.action, composer4, exported4);
                break;
            case 4:
                export.module_2 composer5 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported5 = export.bundle_2.export(this.mask | 1);
                protocol.bundle_2.view((l4.activity_2) this.action, composer5, exported5);
                break;
            case 5:
                export.module_2 composer6 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported6 = export.bundle_2.export(this.mask | 1);
                point.intent_2.activity((interface__2) this.action, composer6, exported6);
                break;
            case 6:
                export.module_2 composer7 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported7 = export.bundle_2.export(this.mask | 1);
                protocol.Helpers.webPlayerContainer((h3.WebPlayerViewModel) this.action, composer7, exported7);
                break;
            case 7:
                export.module_2 composer8 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported8 = export.bundle_2.export(this.mask | 1);
                // Unlike the other branches, this target also needs the composer cast to
                // export.ComposerHandle, so a composer that is only an export.module_2 throws
                // ClassCastException here.
                diffiehellman.CommonUtils.screenWithViewModel((i3.ReceiverReference) this.action, (export.ComposerHandle) composer8, exported8);
                break;
            case 8:
                export.module_2 composer9 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported9 = export.bundle_2.export(this.mask | 1);
                point.fragment_2.activity((j3.viewholder) this.action, composer9, exported9);
                break;
            case 9:
                export.module_2 composer10 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported10 = export.bundle_2.export(this.mask | 1);
                // The action is cast to a raw List; that cast checks only that it is a List, not
                // the types of its elements.
                point.fragment_2.button((List) this.action, composer10, exported10);
                break;
            case 10:
                export.module_2 composer11 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported11 = export.bundle_2.export(this.mask | 1);
                activity.activity_2.bundle((l3.button_2) this.action, composer11, exported11);
                break;
            case 11:
                export.module_2 composer12 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported12 = export.bundle_2.export(this.mask | 1);
                shadow.viewholder.layout((u2.dependencies_2) this.action, composer12, exported12);
                break;
            case 12:
                export.module_2 composer13 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported13 = export.bundle_2.export(this.mask | 1);
                selectionsort.recyclerview_2.activity((v2.recyclerview_2) this.action, composer13, exported13);
                break;
            case 13:
                export.module_2 composer14 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported14 = export.bundle_2.export(this.mask | 1);
                security.manifest_2.intent((home.HomeViewModel) this.action, composer14, exported14);
                break;
            case 14:
                export.module_2 composer15 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported15 = export.bundle_2.export(this.mask | 1);
                security.manifest_2.fragment((home.ErrorState) this.action, composer15, exported15);
                break;
            case 15:
                export.module_2 composer16 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported16 = export.bundle_2.export(this.mask | 1);
                sha1.DurationUtils.listScreen((medialist.MediaListViewModel) this.action, composer16, exported16);
                break;
            // Reached for variant 16 and every other unmatched value, so an unexpected variant
            // calls sha1.DurationUtils.stateContent instead of failing, provided action is a
            // z2.MediaListScreenState.
            default:
                export.module_2 composer17 = (export.module_2) composerArg;
                ((Integer) changedArg).intValue();
                int exported17 = export.bundle_2.export(this.mask | 1);
                sha1.DurationUtils.stateContent((z2.MediaListScreenState) this.action, composer17, exported17);
                break;
        }
        // The return value depends neither on variant nor on anything the target call produced.
        return w3.callback_2.activity;
    }
}
