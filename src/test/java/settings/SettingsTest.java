package settings;

import static org.junit.Assert.assertNotNull;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.core.navigation.route.feature.SettingsRoute;

import export.StandInComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTest {
    @Test
    public void settingsOpen() {
        MobileMainActivity activity = launch(MobileMainActivity.class);
        StandInComposition composition = StandInComposition.of(activity);
        decimal.NavigationController controller = composition.remembered(decimal.NavigationController.class);
        controller.navigate(SettingsRoute.INSTANCE);
        idle();
        System.out.println(composition.print());
        assertNotNull(composition.print(), composition.find("Настройки"));
    }
}
