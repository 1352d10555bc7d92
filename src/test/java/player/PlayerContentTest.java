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

import java.util.Collections;

import load.PlayerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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
}
