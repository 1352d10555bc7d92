/*
 * Composable content for one of a dialog's two buttons: classId 0 renders the YES button, and any
 * other value renders the CANCEL button. Each branch applies the modifier handle to an empty
 * modifier. It then adds focus properties through a remembered ButtonAction that makes the target
 * handle the button's neighbor. Finally it renders a BorderedButton whose click runs a remembered
 * BoolAction wrapping onClick, so onClick receives TRUE from the confirm button and FALSE from the
 * cancel button.
 */
package dialog;

import completion.Done;

import depth.FocusHandle;

import destructor.BorderedButton;

import export.RememberSlots;
import export.SlotMarker;
import export.UiComposer;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graph.EmptyModifier;
import graph.UiModifier;

public final class DialogContent implements TwoArgFunction {
    // 0 renders the confirm button, any other value the cancel button
    public final int classId;
    /**
     * Handle applied to the button's own base modifier.
     */
    public final FocusHandle modifier;
    /**
     * Handle that ButtonAction sets as this button's focus neighbor.
     */
    public final FocusHandle target;
    /**
     * Receives the dialog's answer as a Boolean.
     */
    public final OneArgFunction onClick;

    public DialogContent(FocusHandle modifierHandle, FocusHandle targetHandle, OneArgFunction function1, int i) {
        this.classId = i;
        this.modifier = modifierHandle;
        this.target = targetHandle;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // Same skip rule as the other dialog content: the low two bits of the flags must
                // equal 2 and the composer must be skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier focused = androidx.compose.ui.focus.activity_2.fragment(EmptyModifier.INSTANCE, this.modifier);
                    // Each remembered value sits in its own group under a distinct key, so its
                    // cached slot stays tied to this call site. The cancel branch uses different
                    // keys.
                    composer.startGroup(2079951675);
                    FocusHandle handle = this.target;
                    boolean changed = composer.changed(handle);
                    Object variable = composer.rememberedValue();
                    SlotMarker empty = RememberSlots.EMPTY;
                    // A new ButtonAction is built only if the target handle changed or nothing is
                    // cached yet; otherwise the earlier instance is reused across recompositions.
                    if (changed || variable == empty) {
                        variable = new ButtonAction(handle, 2);
                        composer.updateRememberedValue(variable);
                    }
                    OneArgFunction function1 = (OneArgFunction) variable;
                    composer.endGroup(false);
                    UiModifier withProperties = androidx.compose.ui.focus.activity_2.activity(focused, function1);
                    composer.startGroup(2079953289);
                    OneArgFunction function12 = this.onClick;
                    boolean changed2 = composer.changed(function12);
                    Object cached = composer.rememberedValue();
                    // The same caching rule applies to the click handler, keyed on onClick.
                    // classId 1 makes BoolAction pass TRUE.
                    if (changed2 || cached == empty) {
                        cached = new BoolAction(1, function12);
                        composer.updateRememberedValue(cached);
                    }
                    NoArgFunction onClick = (NoArgFunction) cached;
                    composer.endGroup(false);
                    // YES_BUTTON supplies the "Да" label as the button's content.
                    BorderedButton.render(onClick, withProperties, false, null, null, null, null, null, null, ComposableKeys.YES_BUTTON, composer, 805306368, 508);
                }
                return Done.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier focused2 = androidx.compose.ui.focus.activity_2.fragment(EmptyModifier.INSTANCE, this.modifier);
                    composer2.startGroup(2079977195);
                    FocusHandle handle2 = this.target;
                    boolean changed3 = composer2.changed(handle2);
                    Object variable2 = composer2.rememberedValue();
                    SlotMarker empty2 = RememberSlots.EMPTY;
                    if (changed3 || variable2 == empty2) {
                        // Uses classId 3 where the confirm branch uses 2, but every ButtonAction
                        // branch sets the same neighbor.
                        variable2 = new ButtonAction(handle2, 3);
                        composer2.updateRememberedValue(variable2);
                    }
                    OneArgFunction function13 = (OneArgFunction) variable2;
                    composer2.endGroup(false);
                    UiModifier withProperties2 = androidx.compose.ui.focus.activity_2.activity(focused2, function13);
                    composer2.startGroup(2079980254);
                    OneArgFunction function14 = this.onClick;
                    boolean changed4 = composer2.changed(function14);
                    Object cached2 = composer2.rememberedValue();
                    if (changed4 || cached2 == empty2) {
                        // BoolAction with classId 2 falls to its default branch, so the cancel
                        // button passes FALSE to onClick.
                        cached2 = new BoolAction(2, function14);
                        composer2.updateRememberedValue(cached2);
                    }
                    NoArgFunction onClick2 = (NoArgFunction) cached2;
                    composer2.endGroup(false);
                    // CANCEL_BUTTON supplies the "Отмена" label as the button's content.
                    BorderedButton.render(onClick2, withProperties2, false, null, null, null, null, null, null, ComposableKeys.CANCEL_BUTTON, composer2, 805306368, 508);
                }
                return Done.INSTANCE;
        }
    }
}
