package screens;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import appversion.AppVersion;

import destructor.BorderedButton;
import destructor.TextLabel;

import dev.viewbox.android.R;
import dev.viewbox.android.main.ui.MainActivity;

import dialog.ComposableKeys;
import dialog.Dependencies;
import dialog.DependenciesAction;
import dialog.DialogContent;
import dialog.DialogState;
import dialog.DialogStateAction;

import export.UiComposer;

import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import map.ComposableBlock;

/**
 * The launcher's screen while no app version is selected: the two versions to choose from, and
 * the confirm dialog for the one chosen. Confirming records the choice, which StartupTask then
 * acts on.
 */
public final class MainContent implements TwoArgFunction {
    public static final ComposableBlock content = new ComposableBlock(1906338712, new MainContent(), true);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        MainActivity host = (MainActivity) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startGroup(1906338713);
        Object dependencies = composer.rememberedValue();
        if (dependencies == export.RememberSlots.EMPTY) {
            dependencies = new lazy.LazyViewModel(runtime.ClassRefs.of(Dependencies.class),
                    new mainui.ActivityViewModelSupplier(host, 1), new mainui.ActivityViewModelSupplier(host, 0),
                    new mainui.ActivityViewModelSupplier(host, 2)).getValue();
            composer.updateRememberedValue(dependencies);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == export.RememberSlots.EMPTY) {
            remembered = new ParcelableSnapshotMutableState<Object>(new DialogState(null, false, false));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ParcelableSnapshotMutableState<Object> dialogState = (ParcelableSnapshotMutableState<Object>) remembered;
        TextLabel.render(activity.StringResources.stringResource(R.string.choose_version, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        BorderedButton.render(new DialogStateAction(false, dialogState, 1), null, false, null, null, null, null, null, null,
                new ComposableBlock(1906338714, new Label(R.string.version_mobile), false), composer, 805306368, 508);
        BorderedButton.render(new DialogStateAction(false, dialogState, 0), null, false, null, null, null, null, null, null,
                new ComposableBlock(1906338715, new Label(R.string.version_tv), false), composer, 805306368, 508);
        DialogState state = (DialogState) dialogState.getValue();
        if (state.isShowing) {
            horizontal.DialogHost.show(null, null, new Confirm(dialogState, (Dependencies) dependencies), composer, 0);
        }
        return completion.Done.INSTANCE;
    }

    /** A button's label: the string resource it was given. */
    static final class Label implements ThreeArgFunction {
        final int id;

        Label(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object scope, Object obj, Object changed) {
            UiComposer composer = (UiComposer) obj;
            TextLabel.render(activity.StringResources.stringResource(this.id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return completion.Done.INSTANCE;
        }
    }

    /** The confirm dialog: yes records the chosen version, either answer closes it. */
    public static final class Confirm implements TwoArgFunction {
        final ParcelableSnapshotMutableState<Object> dialogState;
        final Dependencies dependencies;

        public Confirm(ParcelableSnapshotMutableState<Object> dialogState, Dependencies dependencies) {
            this.dialogState = dialogState;
            this.dependencies = dependencies;
        }

        @Override
        public Object invoke(Object obj, Object changed) {
            UiComposer composer = (UiComposer) obj;
            ComposableKeys.CONFIRM_DIALOG.invoke(composer, 0);
            ComposableKeys.SURE_DIALOG.invoke(composer, 0);
            OneArgFunction onAnswer = answer -> {
                AppVersion version = ((DialogState) dialogState.getValue()).selectedAppVersion;
                dialogState.setValue(new DialogState(version, false, false));
                if (Boolean.TRUE.equals(answer)) {
                    new DependenciesAction(dependencies, 0).invoke(version);
                }
                return completion.Done.INSTANCE;
            };
            new DialogContent(null, null, onAnswer, 0).invoke(composer, 0);
            new DialogContent(null, null, onAnswer, 1).invoke(composer, 0);
            return completion.Done.INSTANCE;
        }
    }
}
