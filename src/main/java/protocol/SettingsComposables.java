package protocol;

import androidx.compose.runtime.ParcelableSnapshotMutableState;


import destructor.BorderedButton;
import destructor.TextLabel;

import dev.viewbox.android.R;

import dialog.Dependencies;
import dialog.DialogState;
import dialog.DialogStateAction;

import export.RememberSlots;
import export.UiComposer;

import functions.OneArgFunction;
import functions.ThreeArgFunction;

import map.ComposableBlock;

import preferences.Selection;

import settings.SettingsState;
import settings.SettingsViewModel;

/**
 * The settings screen (g3.ScreenLambda draws it for SettingsRoute): the top bar, the dark-theme
 * setting with its toggle, and the app version with the confirm dialog for choosing another.
 */
public class SettingsComposables {

    /** The toggle's label, also the setting's name on the screen. */
    static final String DARK_THEME = "Тёмная тема";

    /**
     * The screen. Its view models come from the activity in LocalContext; the shown state follows
     * SettingsViewModel.state while the screen is composed.
     */
    public static Object settingsScreen(Object modifier, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startGroup(-1583744190);
        Object model = composer.rememberedValue();
        if (model == RememberSlots.EMPTY) {
            model = viewModel(host, SettingsViewModel.class);
            composer.updateRememberedValue(model);
        }
        SettingsViewModel viewModel = (SettingsViewModel) model;
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new ParcelableSnapshotMutableState<Object>(viewModel.state.getValue());
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ParcelableSnapshotMutableState<Object> shown = (ParcelableSnapshotMutableState<Object>) remembered;
        export.RuntimeHelpers.disposableEffect(viewModel, new Watch(viewModel, shown), composer);

        g3.TopBarLambda.title.invoke(composer, 0);
        g3.TopBarLambda.back.invoke(composer, 0);
        SettingsState state = (SettingsState) shown.getValue();
        if (!state.isLoading) {
            text(DARK_THEME + ": " + (state.enabled ? "вкл" : "выкл"), composer);
            actionButton(new di.TaskSupplier(viewModel, 15), composer, 0, 0);
            text("Версия приложения: " + versionName(state.selection, composer), composer);
            settingsItem(null, composer, 0);
        }
        return completion.Done.INSTANCE;
    }

    /**
     * The app-version item: a button for each version, each opening the confirm dialog; yes
     * records the version through dialog.Dependencies, either answer closes the dialog.
     */
    public static Object settingsItem(Object modifier, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startGroup(-1583744191);
        Object dependencies = composer.rememberedValue();
        if (dependencies == RememberSlots.EMPTY) {
            dependencies = viewModel(host, Dependencies.class);
            composer.updateRememberedValue(dependencies);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new ParcelableSnapshotMutableState<Object>(new DialogState(null, false, false));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ParcelableSnapshotMutableState<Object> dialogState = (ParcelableSnapshotMutableState<Object>) remembered;
        BorderedButton.render(new DialogStateAction(false, dialogState, 1), null, false, null, null, null, null, null, null,
                new ComposableBlock(-1583744192, new Label(activity.StringResources.stringResource(R.string.version_mobile, composer)), false),
                composer, 805306368, 508);
        BorderedButton.render(new DialogStateAction(false, dialogState, 0), null, false, null, null, null, null, null, null,
                new ComposableBlock(-1583744193, new Label(activity.StringResources.stringResource(R.string.version_tv, composer)), false),
                composer, 805306368, 508);
        if (((DialogState) dialogState.getValue()).isShowing) {
            horizontal.DialogHost.show(null, null, new screens.MainContent.Confirm(dialogState, (Dependencies) dependencies), composer, 0);
        }
        return completion.Done.INSTANCE;
    }

    /** The toggle: a button labelled with the setting's name that runs content when clicked. */
    public static Object actionButton(Object content, Object composerObj, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerObj;
        BorderedButton.render(content, null, false, null, null, null, null, null, null,
                new ComposableBlock(-1583744194, new Label(DARK_THEME), false), composer, 805306368, 508);
        return completion.Done.INSTANCE;
    }

    private static void text(String text, UiComposer composer) {
        TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The stored version's name, or "не выбрана" before one is chosen. */
    private static String versionName(Selection selection, UiComposer composer) {
        switch (selection) {
            case MOBILE:
                return activity.StringResources.stringResource(R.string.version_mobile, composer);
            case TV:
                return activity.StringResources.stringResource(R.string.version_tv, composer);
            default:
                return "не выбрана";
        }
    }

    /** The view model of modelClass from the activity's store, made by its default factory at first. */
    public static Object viewModel(Object host, Class<?> modelClass) {
        view.BaseActivity activity = (view.BaseActivity) host;
        return new lazy.LazyViewModel(runtime.ClassRefs.of(modelClass), new HostSupplier(activity, 1),
                new HostSupplier(activity, 0), new HostSupplier(activity, 2)).getValue();
    }

    /** Reads the activity at each call: kind 0 the default factory, 1 the store, others the creation extras. */
    public static final class HostSupplier implements functions.Func0 {
        final view.BaseActivity host;
        final int kind;

        HostSupplier(view.BaseActivity host, int kind) {
            this.host = host;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            switch (this.kind) {
                case 0:
                    return this.host.getDefaultViewModelProviderFactory();
                case 1:
                    return this.host.getViewModelStore();
                default:
                    return this.host.getDefaultViewModelCreationExtras();
            }
        }
    }

    /** The effect that copies each state of the view model into the shown one; disposing stops it. */
    public static final class Watch implements OneArgFunction {
        final SettingsViewModel viewModel;
        final ParcelableSnapshotMutableState<Object> shown;

        Watch(SettingsViewModel viewModel, ParcelableSnapshotMutableState<Object> shown) {
            this.viewModel = viewModel;
            this.shown = shown;
        }

        @Override
        public Object invoke(Object scope) {
            final kotlinx.coroutines.Job job = viewModel.watch(value -> {
                if (!value.equals(shown.getValue())) {
                    shown.setValue(value);
                }
                return completion.Done.INSTANCE;
            });
            return new Disposal(job);
        }
    }

    /** Stops a Watch. */
    public static final class Disposal {
        final kotlinx.coroutines.Job job;

        Disposal(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void dispose() {
            job.cancel(null);
        }
    }

    /** A button's label. */
    static final class Label implements ThreeArgFunction {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            text(this.text, (UiComposer) composer);
            return completion.Done.INSTANCE;
        }
    }
}
