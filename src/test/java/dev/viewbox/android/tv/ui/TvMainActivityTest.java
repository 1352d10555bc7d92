/*
 * Drives TvMainActivity under Robolectric against the content server that AppTest starts, reading
 * the screen as StandInComposition's printed tree. press sends a key down and a key up through
 * dispatchKeyEvent and then idles, so focus moves and clicks settle before the next check. The
 * tests cover the shimmer shown before the lists arrive, rows of cards with one focused card, and
 * D-pad and click navigation to details. They also cover the tabs and the settings screen, and a
 * home that stays loading while its content URL points at a closed port; that URL is put back
 * afterwards.
 */
package dev.viewbox.android.tv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import dev.viewbox.android.main.AppTest;

import export.StandInComposition;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The TV home from TvMainActivity, over the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TvMainActivityTest extends AppTest {
    static void press(TvMainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    @Test
    public void homeShimmersThenShowsRowsOfCardsFocusedOnTheFirstAndTheFocusedCardOpensItsDetails() {
        // The activity is built directly instead of through launch, because launch idles for about
        // a second and the loading state would already be gone.
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        // A single idle runs only what is already posted, so the lists have not arrived and the
        // shimmer still prints.
        shadowOf(Looper.getMainLooper()).idle();
        StandInComposition composition = StandInComposition.of(activity);
        String loading = composition.print();
        assertTrue(loading, loading.contains("shimmer"));
        assertNull(loading, composition.find("Популярные фильмы дня"));

        idle();
        String home = composition.print();
        assertFalse(home, home.contains("shimmer"));
        assertNotNull(home, composition.find("Популярные сериалы дня"));
        assertTrue(home, home.contains("text \"Популярные фильмы дня\"\n        row\n          item\n"
                + "            card [clickable] [focused]\n              layout\n"
                + "                image image=https://image.tmdb.org/t/p/w500/p1005.jpg\n"
                + "              text \"Glass Meridian\""));
        // The first and last index of [focused] are equal only when exactly one node in the print
        // holds focus.
        assertEquals(home, home.indexOf("[focused]"), home.lastIndexOf("[focused]"));

        // The second row lists series: its card opens a series' details.
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        // Down moves focus from the first row's card to the second row, and center opens the
        // focused card.
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertNotNull(composition.print(), composition.find("Сериал «Harbor Lights»."));
        activity.onBackPressed();
        idle();
        composition.find("Glass Meridian").click();
        idle();
        assertNotNull(composition.print(), composition.find("Фильм «Glass Meridian»."));
    }

    @Test
    public void homeStaysLoadingWhenTheContentApiIsDown() throws Exception {
        // A port that nothing listens on: every list's request fails.
        ServerSocket closed = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        // Closing the socket frees the port the system picked, so requests to it are refused
        // instead of waiting for an answer.
        closed.close();
        System.setProperty("viewbox.content.url", "http://127.0.0.1:" + closed.getLocalPort());
        try {
            StandInComposition composition = StandInComposition.of(launch(TvMainActivity.class));
            idle();
            String home = composition.print();
            assertTrue(home, home.contains("shimmer"));
            assertNull(home, composition.find("Популярные фильмы дня"));
        } finally {
            // The property is shared by the whole JVM, so it is restored in finally even when an
            // assertion fails, and later tests still reach the server.
            System.setProperty("viewbox.content.url", server.getBaseUrl());
        }
    }

    @Test
    public void tabsShowTheirRoutesAndTheSettingsButtonOpensTheSettings() {
        TvMainActivity activity = launch(TvMainActivity.class);
        StandInComposition composition = StandInComposition.of(activity);
        composition.find("Обзор").click();
        idle();
        String explore = composition.print();
        assertTrue(explore, explore.contains("tab [selected] [clickable]\n            text \"Обзор\""));
        assertNotNull(explore, composition.find("В разработке"));
        assertNull(explore, composition.find("Glass Meridian"));
        composition.find("Главная").click();
        idle();
        assertNotNull(composition.print(), composition.find("Glass Meridian"));

        composition.find("Настройки").click();
        idle();
        // The settings screen is recognised only by a topbar line in the print.
        assertTrue(composition.print(), composition.print().contains("topbar\n"));
        composition.find("Back").click();
        idle();
        assertNotNull(composition.print(), composition.find("Glass Meridian"));
    }
}
