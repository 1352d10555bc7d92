package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.core.navigation.route.feature.SettingsRoute;

import export.StandInComposition;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings screen (protocol.Helpers.screenWithViewModel) from the running app, and the display
 * mode it keeps, which the app theme draws with.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {
    /** Opens the settings route as the TV tab row's settings button does (navactions.OpenAction): the mobile version has no such control. */
    static void openSettings(StandInComposition composition) {
        composition.remembered(decimal.NavigationController.class).navigate(SettingsRoute.INSTANCE);
        idle();
    }

    @Test
    public void theDarkThemeSwitchChangesTheColoursAndIsKeptAfterARestart() {
        ActivityController<MobileMainActivity> first = Robolectric.buildActivity(MobileMainActivity.class).setup();
        idle();
        MobileMainActivity activity = first.get();
        StandInComposition composition = StandInComposition.of(activity);
        int light = activity.getWindow().getStatusBarColor();
        openSettings(composition);

        // The first commit's settings screen draws no control for it: TaskSupplier case 15 is the
        // settings view model's toggle, on the view model the screen was composed with.
        decimal.BackStackEntry entry = composition.remembered(decimal.NavigationController.class).current();
        Object viewModel = entry.getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:g3.edittext_2");
        new di.TaskSupplier(viewModel, 15).invoke();
        idle();
        int dark = activity.getWindow().getStatusBarColor();
        assertTrue(Integer.toHexString(light) + " " + Integer.toHexString(dark), light != dark);
        assertTrue(new File(activity.getFilesDir(), "datastore/settings.preferences_pb").length() > 0);
        first.pause().stop().destroy();

        MobileMainActivity again = launch(MobileMainActivity.class);
        assertEquals(dark, again.getWindow().getStatusBarColor());
    }
}
