/*
 * Builds MainViewModel over RemoteSettings with no remote config URL set. It checks that after the
 * failed fetch the state carries an empty banner id rather than null.
 */
package mainscreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import config.RemoteSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main view model's banner id when the remote config has no value for it. */
@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {

    @Test
    public void aFailedRemoteConfigFetchGivesAnEmptyBannerIdNotNone() throws InterruptedException {
        System.clearProperty("viewbox.remote.config.url");
        MainViewModel model = new MainViewModel(new RemoteSettings(new csr.Source()));
        // The loop idles the main looper up to 50 times, 20 ms apart, while the state still equals
        // MainState(null), so it waits about a second at most.
        for (int i = 0; i < 50 && model.state.getValue().equals(new MainState(null)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(new MainState(""), model.state.getValue());
    }
}
