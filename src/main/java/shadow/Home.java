/*
 * Draws a heading and two version buttons, and draws the confirm dialog over them while the
 * remembered DialogState says it is showing. One replace group remembers three values in a fixed
 * order: the dialog state, then the yes button's focus handle, then the cancel button's. Each
 * recomposition reads them back in that same order, so adding or reordering a remember call would
 * hand values to the wrong slot. The buttons open the dialog by writing the dialog state through
 * DialogStateAction, and Answer writes it back closed.
 */
package shadow;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import appversion.AppVersion;

import destructor.BorderedButton;
import destructor.TextLabel;

import dev.viewbox.android.R;

import dialog.ComposableKeys;
import dialog.Dependencies;
import dialog.DependenciesAction;
import dialog.DialogContent;
import dialog.DialogState;
import dialog.DialogStateAction;

import export.MutableValue;
import export.UiComposer;

import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import map.ComposableBlock;

/**
 * The launcher's version screen (dialog.ScreenContent): asks which version of the app to use.
 * Each version's button opens the confirm dialog for it (dialog.DialogStateAction); the dialog
 * asks for the focus, which dialog.SuspendAdapter gives its yes button. Yes records the version
 * through the screen's dialog.Dependencies (StartupTask then opens it); either answer closes the
 * dialog.
 */
public final class Home {
    private Home() {
    }

    public static Object render(Object dependencies, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-1127452236);
        // A null argument falls back to the Dependencies view model that ViewModels.current finds
        // for this composition.
        Dependencies model = dependencies != null ? (Dependencies) dependencies
                : (Dependencies) adapter.ViewModels.current(Dependencies.class, composer);
        composer.startReplaceGroup(-1127452237);
        Object state = composer.rememberedValue();
        if (state == export.RememberSlots.EMPTY) {
            // Starts with no version chosen and both flags false, the same closed shape that
            // Answer writes back.
            state = new ParcelableSnapshotMutableState<Object>(new DialogState(null, false, false));
            composer.updateRememberedValue(state);
        }
        Object confirm = composer.rememberedValue();
        if (confirm == export.RememberSlots.EMPTY) {
            confirm = new depth.FocusHandle();
            composer.updateRememberedValue(confirm);
        }
        Object cancel = composer.rememberedValue();
        if (cancel == export.RememberSlots.EMPTY) {
            cancel = new depth.FocusHandle();
            composer.updateRememberedValue(cancel);
        }
        composer.endGroup(false);
        MutableValue dialogState = (MutableValue) state;
        text(activity.StringResources.stringResource(R.string.choose_version, composer), composer);
        // The launcher runs on TV too, where the dialog's buttons are reached only with the focus.
        BorderedButton.render(new DialogStateAction(true, dialogState, 1), null, false, null, null, null, null, null, null,
                new ComposableBlock(-1127452238, new Label(R.string.version_mobile), false), composer, 805306368, 508);
        BorderedButton.render(new DialogStateAction(true, dialogState, 0), null, false, null, null, null, null, null, null,
                new ComposableBlock(-1127452239, new Label(R.string.version_tv), false), composer, 805306368, 508);
        // Read after the buttons, so a button's write to the snapshot state recomposes the screen
        // and brings the dialog in on the next pass.
        DialogState shown = (DialogState) dialogState.getValue();
        if (shown.isShowing) {
            horizontal.DialogHost.show(null, null,
                    new Confirm(dialogState, model, (depth.FocusHandle) confirm, (depth.FocusHandle) cancel), composer, 0);
            // The effect is keyed on the shown state, so it runs again only when a new state value
            // arrives. Until then it does not repeat on plain recompositions.
            if (shown.focusMustBeTriggered) {
                export.RuntimeHelpers.launchedEffect(composer, shown, new dialog.SuspendAdapter((depth.FocusHandle) confirm, null));
            }
        }
        export.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun passes the resolved model rather than the original argument, so a restart
            // does not repeat the view-model lookup. It also sets bit 0 of changed.
            scope.updateBlock = (TwoArgFunction) (c, flags) -> render(model, c, changed | 1);
        }
        return null;
    }

    /**
     * Every text on this screen, labels included, goes through this one call with only the text
     * set.
     */
    private static void text(String text, UiComposer composer) {
        TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A version button's label: the string resource it was given. */
    static final class Label implements ThreeArgFunction {
        final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(activity.StringResources.stringResource(this.id, composer), (UiComposer) composer);
            return completion.Done.INSTANCE;
        }
    }

    /** The confirm dialog: its title and question, then yes (focus moves on to cancel) and cancel. */
    static final class Confirm implements TwoArgFunction {
        final MutableValue dialogState;
        final Dependencies dependencies;
        final depth.FocusHandle confirm;
        final depth.FocusHandle cancel;

        Confirm(MutableValue dialogState, Dependencies dependencies, depth.FocusHandle confirm, depth.FocusHandle cancel) {
            this.dialogState = dialogState;
            this.dependencies = dependencies;
            this.confirm = confirm;
            this.cancel = cancel;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposableKeys.CONFIRM_DIALOG.invoke(composer, 0);
            ComposableKeys.SURE_DIALOG.invoke(composer, 0);
            // Both dialog buttons share one Answer. Each button gets its own focus handle first
            // and the other's second, so the two handles point at each other.
            OneArgFunction answer = new Answer(dialogState, dependencies);
            new DialogContent(confirm, cancel, answer, 0).invoke(composer, 0);
            new DialogContent(cancel, confirm, answer, 1).invoke(composer, 0);
            return completion.Done.INSTANCE;
        }
    }

    /** A dialog answer: closes the dialog, and yes records the version it was opened for. */
    static final class Answer implements OneArgFunction {
        final MutableValue dialogState;
        final Dependencies dependencies;

        Answer(MutableValue dialogState, Dependencies dependencies) {
            this.dialogState = dialogState;
            this.dependencies = dependencies;
        }

        @Override
        public Object invoke(Object yes) {
            // The version is read before the dialog is closed. The closed state keeps that
            // version, and DependenciesAction receives it.
            AppVersion version = ((DialogState) dialogState.getValue()).selectedAppVersion;
            dialogState.setValue(new DialogState(version, false, false));
            // Only a Boolean true counts as yes. For example, false or null only closes the dialog
            // and records nothing.
            if (Boolean.TRUE.equals(yes)) {
                new DependenciesAction(dependencies, 0).invoke(version);
            }
            return completion.Done.INSTANCE;
        }
    }
}
