package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import dev.viewbox.android.mobile.TestPlayerActivity;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.data.database.ObjectBoxStore;
import dev.viewbox.core.data.database.feature.source.MediaEntity;
import dev.viewbox.core.navigation.route.feature.PlayerRoute;

import export.StandInComposition;
import export.UiNode;

import java.util.Collections;

import load.PlayerBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The native player: the test player's stream and controls, and the stored stream choice. */
@RunWith(RobolectricTestRunner.class)
public class PlayerContentTest {

    @After
    public void closeStore() {
        ObjectBoxStore.close();
    }

    static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The player behind a control button of the screen. */
    static PlayerBase playerOf(UiNode label) {
        PlayerAction action = (PlayerAction) label.parent.onClick;
        return action.owner.playerHolder.player();
    }

    @Test
    public void testPlayerPlaysTheMovieStreamAndItsControlsActOnIt() {
        ActivityController<TestPlayerActivity> controller = Robolectric.buildActivity(TestPlayerActivity.class).setup();
        idle();
        StandInComposition composition = StandInComposition.of(controller.get());
        UiNode pause = composition.find("Pause");
        assertNotNull(composition.print(), pause);
        PlayerBase player = playerOf(pause);
        assertEquals(Collections.singletonList(MediaItem.fromUri(PlayerContent.TEST_STREAM_URL)), player.getMediaItems());
        assertTrue(player.isPlaying());
        assertTrue("MovieStream(url=" + PlayerContent.TEST_STREAM_URL + ")", new stream.MovieStream().toString().contains(PlayerContent.TEST_STREAM_URL));

        pause.click();
        idle();
        assertFalse(player.getPlayWhenReady());
        composition.find("Play").click();
        idle();
        assertTrue(player.getPlayWhenReady());
        assertNotNull(composition.print(), composition.find("Pause"));

        player.setDuration(60_000L);
        composition.find("Forward").click();
        idle();
        assertEquals(10_000L, player.getCurrentPosition());
        assertNotNull(composition.print(), composition.find("0:10 / 1:00"));

        composition.find("Fullscreen").click();
        idle();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().getRequestedOrientation());
        composition.find("Exit fullscreen").click();
        idle();
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, controller.get().getRequestedOrientation());

        // Turning the screen off pauses; leaving releases.
        controller.get().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idle();
        assertFalse(player.getPlayWhenReady());
        controller.pause().stop().destroy();
        assertTrue(player.isReleased());
    }

    @Test
    public void theChosenStreamSurvivesARestartAndIsWhatTheRouteScreenPlays() {
        MediaKey key = new MediaKey(MediaType.MOVIE, 550, null);
        PlayerRepository repository = new PlayerRepository(RuntimeEnvironment.getApplication());
        repository.chooseStream(key, "http://127.0.0.1/old.m3u8", 480, null, null, null);
        repository.chooseStream(key, "http://127.0.0.1/new.m3u8", 1080, 7L, null, null);
        repository.chooseStream(new MediaKey(MediaType.TV, 550, null), "http://127.0.0.1/tv.m3u8", 720, null, 1L, 2L);

        ObjectBoxStore.close();
        MediaEntity stored = new PlayerRepository(RuntimeEnvironment.getApplication()).chosenStream(key);
        // One choice per media: the later one replaced the earlier, and the series' is apart.
        assertEquals("http://127.0.0.1/new.m3u8", stored.getUrl());
        assertEquals(1080, stored.getQuality());
        assertEquals(Long.valueOf(7L), stored.getTranslationId());
        assertEquals(2L, ObjectBoxStore.get(RuntimeEnvironment.getApplication()).boxFor(MediaEntity.class).count());

        TestPlayerActivity activity = Robolectric.buildActivity(TestPlayerActivity.class).setup().get();
        StandInComposition composition = StandInComposition.show(activity,
                (l4.view_2) (composer, changed) -> {
                    PlayerComposables.PlayerScreen(new PlayerRoute.MovieArgs("Fight Club", 550), composer, 0);
                    return null;
                });
        idle();
        assertNotNull(composition.print(), composition.find("Fight Club"));
        assertEquals(Collections.singletonList(new MediaItem(String.valueOf(stored.getId()), "http://127.0.0.1/new.m3u8")),
                playerOf(composition.find("Pause")).getMediaItems());
    }
}
