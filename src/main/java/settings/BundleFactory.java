package settings;

import export.UiComposer;

import preferences.Mode;

/**
 * The app theme's settings from the stored display mode: DARK is dark, LIGHT light, and SYSTEM
 * follows the device (systemDark). The mode is read from the activity's SettingsViewModel, so a
 * change of the stored mode recomposes the theme.
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Route create(Object systemDark, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1893477812);
        Object model = composer.rememberedValue();
        if (model == export.RememberSlots.EMPTY) {
            model = adapter.ViewModels.ofActivity(host, SettingsViewModel.class);
            composer.updateRememberedValue(model);
        }
        composer.endGroup(false);
        SettingsState state = (SettingsState) composeutils.StateHelpers.collectState(((SettingsViewModel) model).state, composer).getValue();
        boolean dark = state.mode == Mode.DARK || (state.mode == Mode.SYSTEM && Boolean.TRUE.equals(systemDark));
        return new Route(dark, false);
    }
}
