/*
 * Runs TestPlayerActivity and PlayerScreenModel under Robolectric and checks the player screen's
 * controls against the PlayerBase behind them. idleUntil polls the main looper every 20 ms for up
 * to three seconds until a condition holds, and returns quietly on timeout, so each wait is
 * followed by an assertion. Controls are found by their icon names, and the player is read from
 * the PlayerView held as the image of the root's first grandchild. The tests cover play and pause,
 * seeking, fullscreen and orientation, hiding the controls, back, playlist skipping, starting in
 * landscape, and pausing and release across the lifecycle.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import androidx.media3.common.MediaItem;

import dev.viewbox.android.mobile.TestPlayerActivity;
import dev.viewbox.core.navigation.route.feature.PlayerRoute;

import export.StandInComposition;
import export.UiNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.flow.FlowKt;

import load.PlayerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import playermodel.VideoMediaItem;

import project.PlayerHolder;

/** The native player screen and its controls, as the test player shows them for its stream. */
@RunWith(RobolectricTestRunner.class)
public class PlayerContentTest {

    /** Runs the main looper until done holds, for at most three seconds (the position is published once a second). */
    static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 3000L;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // The condition is checked right after each idle, so a condition that already holds
            // returns without sleeping.
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
    }

    /** The first node under node showing the image (an icon's vector) named name, or null. */
    static UiNode icon(UiNode node, String name) {
        // Icons are matched by the image's toString, so name must equal that text exactly, as in
        // Rounded.Pause.
        if (node.image != null && name.equals(node.image.toString())) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = icon(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The player the screen's picture (its first node) shows. */
    static PlayerBase player(StandInComposition composition) {
        // The path expects the picture to be the root's first child, with the PlayerView as the
        // image of that child's first child; a layout change there breaks every test that calls
        // player.
        return (PlayerBase) ((integer.PlayerView) composition.root().children.get(0).children.get(0).image).player;
    }

    @Test
    public void testPlayerPlaysTheMovieStreamWithItsControls() {
        ActivityController<TestPlayerActivity> controller = Robolectric.buildActivity(TestPlayerActivity.class).setup();
        StandInComposition composition = StandInComposition.of(controller.get());
        // The pause icon shows once playback has started, so its presence is the signal that the
        // player is ready.
        idleUntil(() -> icon(composition.root(), "Rounded.Pause") != null);
        PlayerBase player = player(composition);
        // The only media item is built from MovieStream's URL, which is the stream the test player
        // plays.
        assertEquals(Collections.singletonList(MediaItem.fromUri(new stream.MovieStream().getUrl())), player.getMediaItems());
        assertTrue(player.isPlaying());
        // One item: no previous or next.
        assertNull(composition.print(), icon(composition.root(), "Rounded.SkipPrevious"));
        assertNull(composition.print(), icon(composition.root(), "Rounded.SkipNext"));

        icon(composition.root(), "Rounded.Pause").click();
        idleUntil(() -> icon(composition.root(), "Rounded.PlayArrow") != null);
        // The pause click clears playWhenReady on the player itself; the icon swap alone would not
        // prove that.
        assertFalse(player.getPlayWhenReady());
        icon(composition.root(), "Rounded.PlayArrow").click();
        idleUntil(() -> icon(composition.root(), "Rounded.Pause") != null);
        assertTrue(player.isPlaying());

        // The slider seeks when it is released; the position and duration follow the player.
        player.setDuration(90_000L);
        // With a duration of 90,000 ms the duration text reads 1:30, and the child at index 1 of
        // that text's parent is the slider.
        idleUntil(() -> composition.find("1:30") != null);
        UiNode slider = composition.find("1:30").parent.children.get(1);
        // type puts 30000 into the slider and click releases it. The seek has reached the player
        // before any idle, since the position is checked right after the click.
        slider.type("30000");
        slider.click();
        assertEquals(30_000L, player.getCurrentPosition());
        // The position text follows the seek: 30,000 ms shows as 0:30.
        idleUntil(() -> composition.find("0:30") != null);
        assertNotNull(composition.print(), composition.find("0:30"));

        icon(composition.root(), "Rounded.Fullscreen").click();
        idleUntil(() -> icon(composition.root(), "Rounded.FullscreenExit") != null);
        // The fullscreen button requests fixed landscape, and leaving fullscreen sets the
        // orientation back to unspecified.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().getRequestedOrientation());
        icon(composition.root(), "Rounded.FullscreenExit").click();
        idleUntil(() -> icon(composition.root(), "Rounded.Fullscreen") != null);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, controller.get().getRequestedOrientation());

        // A tap on the picture hides the controls, another shows them.
        composition.root().children.get(0).click();
        // The MovieStream title is part of the controls, so its absence shows that the controls
        // are hidden.
        idleUntil(() -> composition.find("MovieStream") == null);
        assertNull(composition.print(), icon(composition.root(), "Rounded.Pause"));
        composition.root().children.get(0).click();
        idleUntil(() -> composition.find("MovieStream") != null);
        assertNotNull(composition.print(), icon(composition.root(), "Rounded.Pause"));
    }

    /** The top bar's back button does what the back key does: with no screen to pop, it closes the player. */
    @Test
    public void theTopBarsBackButtonClosesThePlayer() {
        TestPlayerActivity activity = Robolectric.buildActivity(TestPlayerActivity.class).setup().get();
        StandInComposition composition = StandInComposition.of(activity);
        idleUntil(() -> icon(composition.root(), "ArrowBack") != null);
        assertFalse(activity.isFinishing());
        // The click goes to the icon's parent, the clickable button that holds it.
        icon(composition.root(), "ArrowBack").parent.click();
        // No idle runs before this check: the activity is already finishing when the click
        // returns.
        assertTrue(activity.isFinishing());
    }

    /** Previous and next move the player through the playlist, wrapping around at its ends. */
    @Test
    public void previousAndNextLoadTheNeighbouringItemsIntoThePlayer() {
        TestPlayerActivity activity = Robolectric.buildActivity(TestPlayerActivity.class).setup().get();
        // A playlist of three items, A, B and C, pointing at local URLs.
        List<VideoMediaItem> items = Arrays.asList(new VideoMediaItem(MediaItem.fromUri("http://127.0.0.1/a.mpd"), "A"),
                new VideoMediaItem(MediaItem.fromUri("http://127.0.0.1/b.mpd"), "B"),
                new VideoMediaItem(MediaItem.fromUri("http://127.0.0.1/c.mpd"), "C"));
        PlayerHolder holder = new PlayerHolder(activity);
        PlayerHolder.setVideos(holder, items);
        PlayerScreenModel model = new PlayerScreenModel(holder, new PlayerRoute.MovieArgs("Playlist", 1), FlowKt.emptyFlow());
        StandInComposition composition = new StandInComposition(activity);
        // The screen is composed straight from this model, so the playlist set on holder is the
        // one the controls move through.
        composition.setContent((l4.view_2) (composer, changed) -> b6.viewholder.edittext(model, composer, 0));
        // Each step expects the player to hold a one-element list with the current item, starting
        // at A.
        idleUntil(() -> holder.player().getMediaItems().equals(Collections.singletonList(items.get(0).item)));

        icon(composition.root(), "Rounded.SkipNext").click();
        idleUntil(() -> holder.player().getMediaItems().equals(Collections.singletonList(items.get(1).item)));
        assertEquals(Collections.singletonList(items.get(1).item), holder.player().getMediaItems());
        icon(composition.root(), "Rounded.SkipPrevious").click();
        idleUntil(() -> holder.player().getMediaItems().equals(Collections.singletonList(items.get(0).item)));
        assertEquals(Collections.singletonList(items.get(0).item), holder.player().getMediaItems());
        // Previous from the first item wraps to the last, C at index 2.
        icon(composition.root(), "Rounded.SkipPrevious").click();
        idleUntil(() -> holder.player().getMediaItems().equals(Collections.singletonList(items.get(2).item)));
        assertEquals(Collections.singletonList(items.get(2).item), holder.player().getMediaItems());
        assertTrue(holder.player().isPlaying());
    }

    /** Turned to landscape, the player goes fullscreen. */
    @Test
    @Config(qualifiers = "+land")
    public void landscapeSetsFullscreen() {
        TestPlayerActivity activity = Robolectric.buildActivity(TestPlayerActivity.class).setup().get();
        StandInComposition composition = StandInComposition.of(activity);
        idleUntil(() -> icon(composition.root(), "Rounded.FullscreenExit") != null);
        assertNotNull(composition.print(), icon(composition.root(), "Rounded.FullscreenExit"));
        // Starting in landscape requests sensor landscape, which differs from the fixed landscape
        // the fullscreen button sets.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }

    /** The player pauses with the activity and when the screen turns off, plays when it resumes, and is released on leaving. */
    @Test
    public void thePlayerFollowsTheActivityAndTheScreen() {
        ActivityController<TestPlayerActivity> controller = Robolectric.buildActivity(TestPlayerActivity.class).setup();
        StandInComposition composition = StandInComposition.of(controller.get());
        idleUntil(() -> icon(composition.root(), "Rounded.Pause") != null);
        PlayerBase player = player(composition);
        // The pause goes through the controller, so the activity's lifecycle callbacks run as they
        // would on device.
        controller.pause();
        idleUntil(() -> !player.getPlayWhenReady());
        assertFalse(player.getPlayWhenReady());
        controller.resume();
        idleUntil(player::isPlaying);
        assertTrue(player.isPlaying());
        // The screen-off broadcast pauses the player while the activity stays resumed.
        controller.get().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        idleUntil(() -> !player.getPlayWhenReady());
        assertFalse(player.getPlayWhenReady());
        controller.pause().stop().destroy();
        // Release is checked right after destroy, without idling the looper.
        assertTrue(player.isReleased());
    }
}
