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

import export.StandInComposition;
import export.UiNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import load.PlayerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import playermodel.VideoMediaItem;

/** The native player: the test player's stream and controls. */
@RunWith(RobolectricTestRunner.class)
public class PlayerContentTest {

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

    /** Next and Previous move the player through the playlist, wrapping around at its ends. */
    @Test
    public void nextAndPreviousLoadTheNeighbouringItemsIntoThePlayer() {
        TestPlayerActivity activity = Robolectric.buildActivity(TestPlayerActivity.class).setup().get();
        List<VideoMediaItem> items = Arrays.asList(new VideoMediaItem(MediaItem.fromUri("http://127.0.0.1/a.mpd"), "A"),
                new VideoMediaItem(MediaItem.fromUri("http://127.0.0.1/b.mpd"), "B"),
                new VideoMediaItem(MediaItem.fromUri("http://127.0.0.1/c.mpd"), "C"));
        StandInComposition composition = new StandInComposition(activity);
        composition.setContent(new Playlist(items));
        idle();
        PlayerBase player = playerOf(composition.find("Next"));

        composition.find("Next").click();
        idle();
        assertEquals(Collections.singletonList(items.get(1).item), player.getMediaItems());
        composition.find("Previous").click();
        idle();
        assertEquals(Collections.singletonList(items.get(0).item), player.getMediaItems());
        composition.find("Previous").click();
        idle();
        assertEquals(Collections.singletonList(items.get(2).item), player.getMediaItems());
        assertTrue(player.isPlaying());
    }

    /** The player screen of a playlist. */
    public static final class Playlist {
        private final List<VideoMediaItem> items;

        Playlist(List<VideoMediaItem> items) {
            this.items = items;
        }

        public Object invoke(Object composer, Object changed) {
            PlayerComposables.Player(items, "Playlist", "", composer, 0);
            return null;
        }
    }

    /** Turned to landscape, the player goes fullscreen. */
    @Test
    @Config(qualifiers = "+land")
    public void landscapeSetsFullscreen() {
        TestPlayerActivity activity = Robolectric.buildActivity(TestPlayerActivity.class).setup().get();
        idle();
        StandInComposition composition = StandInComposition.of(activity);
        assertNotNull(composition.print(), composition.find("Exit fullscreen"));
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }

    /** The player pauses with the activity and plays again when it resumes. */
    @Test
    public void pausingTheActivityPausesThePlayer() {
        ActivityController<TestPlayerActivity> controller = Robolectric.buildActivity(TestPlayerActivity.class).setup();
        idle();
        PlayerBase player = playerOf(StandInComposition.of(controller.get()).find("Pause"));
        controller.pause();
        idle();
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        idle();
        assertTrue(player.isPlaying());
    }
}
