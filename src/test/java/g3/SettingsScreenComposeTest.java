package g3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import export.StandInComposition;

import java.io.File;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The settings screen (ScreenLambda) over a settings store on a file: a toggled setting is shown
 * toggled after a restart (a new store on the same file), and the version dialog's answers.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreenComposeTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The store the next Host's view models are made over. */
    static DataStore<?> store;

    /** An activity whose view models are made over {@link #store}, as ServiceFactory case 0 makes them. */
    public static class Host extends view.BaseActivity {
        @Override
        public minimize.ProviderFactory getDefaultViewModelProviderFactory() {
            final DataStore settings = store;
            return new minimize.ProviderFactory() {
                @Override
                public Object create(Class<?> modelClass, Object extras) {
                    if (modelClass == settings.SettingsViewModel.class) {
                        return new settings.SettingsViewModel(new interface_.Repository(settings), new minimize.StateHandle());
                    }
                    return new dialog.Dependencies(new router.ClientSettings(settings));
                }
            };
        }
    }

    /** One run of the app: a store with its own scope, and the screen composed in a Host. */
    private final class Run {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        final StandInComposition composition;

        Run(File file) {
            store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file);
            Host host = Robolectric.buildActivity(Host.class).create().get();
            composition = new StandInComposition(host);
            composition.setContent((functions.TwoArgFunction) (composer, changed) ->
                    ScreenLambda.INSTANCE.intent(new level.AnimatedContentScope(), new decimal.NavBackStackEntry(), composer, 0));
            await(() -> composition.find("Тёмная тема") != null);
        }

        void close() {
            CoroutineScopeKt.cancel(scope, null);
            await(() -> !scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key).isActive());
        }

        void await(BooleanSupplier done) {
            for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void toggledSettingIsShownToggledAfterARestart() throws Exception {
        File file = new File(folder.getRoot(), "datastore/settings.preferences_pb");
        Run first = new Run(file);
        assertNotNull(first.composition.print(), first.composition.find("Настройки"));
        assertNotNull(first.composition.print(), first.composition.find("Тёмная тема: выкл"));

        first.composition.find("Тёмная тема").click();
        first.await(() -> first.composition.find("Тёмная тема: вкл") != null);
        assertNotNull(first.composition.print(), first.composition.find("Тёмная тема: вкл"));
        first.await(() -> file.length() > 0);
        first.close();

        Run second = new Run(file);
        second.await(() -> second.composition.find("Тёмная тема: вкл") != null);
        assertNotNull(second.composition.print(), second.composition.find("Тёмная тема: вкл"));
        second.close();
    }

    @Test
    public void versionDialogRecordsTheChoiceOnYesAndLeavesItOnCancel() {
        Run run = new Run(new File(folder.getRoot(), "settings.preferences_pb"));
        assertNotNull(run.composition.print(), run.composition.find("Версия приложения: не выбрана"));

        run.composition.find("Версия для ТВ").click();
        run.await(() -> run.composition.find("Вы уверены?") != null);
        run.composition.find("Отмена").click();
        run.await(() -> run.composition.find("Вы уверены?") == null);
        assertNull(run.composition.print(), run.composition.find("Вы уверены?"));
        assertNotNull(run.composition.print(), run.composition.find("Версия приложения: не выбрана"));

        run.composition.find("Версия для ТВ").click();
        run.await(() -> run.composition.find("Вы уверены?") != null);
        run.composition.find("Да").click();
        run.await(() -> run.composition.find("Версия приложения: Версия для ТВ") != null);
        assertNotNull(run.composition.print(), run.composition.find("Версия приложения: Версия для ТВ"));
        assertNull(run.composition.print(), run.composition.find("Вы уверены?"));
        assertEquals(1, run.composition.print().split("Тёмная тема: ").length - 1);
        run.close();
    }
}
