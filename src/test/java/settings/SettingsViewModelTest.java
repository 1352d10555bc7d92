package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsViewModelTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Opening the settings (the store read, nothing toggled) leaves the stored mode as it was. */
    @Test
    public void readingTheStoreWritesNothingBack() throws Exception {
        File file = new File(folder.getRoot(), "settings.preferences_pb");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        DataStore store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file);
        SettingsViewModel viewModel = new SettingsViewModel(new interface_.Repository(store), null);
        for (int i = 0; i < 100 && ((SettingsState) viewModel.state.getValue()).isLoading; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // A later edit shows in the state only after every edit queued before it (the store's
        // writes are serial), so a write-back of the state just read would show by then.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> new router.ClientSettings(store).selectVersion(appversion.AppVersion.TV, c));
        for (int i = 0; i < 200 && ((SettingsState) viewModel.state.getValue()).selection != preferences.Selection.TV; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        SettingsState state = (SettingsState) viewModel.state.getValue();
        assertEquals(preferences.Selection.TV, state.selection);
        assertEquals(preferences.Mode.SYSTEM, state.mode);
        assertFalse(state.enabled);
        CoroutineScopeKt.cancel(scope, null);
    }
}
