package dev.viewbox.android.tv.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import dev.viewbox.android.main.AppTest;

import export.StandInComposition;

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
    public void homeLoadsTheListsAsRowsOfCardsFocusedOnTheFirstAndACardOpensItsDetails() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StandInComposition composition = StandInComposition.of(activity);
        String loading = composition.print();
        assertTrue(loading, loading.contains("shimmer"));
        assertNull(loading, composition.find("Популярные фильмы дня"));

        idle();
        String home = composition.print();
        System.out.println(home);
        assertTrue(home, !home.contains("shimmer"));
        assertNotNull(home, composition.find("Популярные фильмы дня"));
        assertTrue(home, home.contains("card [clickable] [focused]\n              layout\n"
                + "                image image=https://image.tmdb.org/t/p/w500/p1005.jpg\n              text \"Glass Meridian\""));
        assertEquals(home, home.indexOf("[focused]"), home.lastIndexOf("[focused]"));

        composition.find("Harbor Lights").click();
        idle();
        System.out.println(composition.print());
        activity.onBackPressed();
        idle();
        composition.find("Glass Meridian").click();
        idle();
        System.out.println(composition.print());
    }

    @Test
    public void tabsSearchAndSettings() {
        TvMainActivity activity = launch(TvMainActivity.class);
        StandInComposition composition = StandInComposition.of(activity);
        composition.find("Обзор").click();
        idle();
        System.out.println(composition.print());
        composition.find("Главная").click();
        idle();
        composition.find("Search").click();
        idle();
        System.out.println(composition.print());
        activity.onBackPressed();
        idle();
        composition.find("Настройки").click();
        idle();
        System.out.println(composition.print());
    }

    @Test
    public void dpad() {
        TvMainActivity activity = launch(TvMainActivity.class);
        StandInComposition composition = StandInComposition.of(activity);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        System.out.println(composition.print());
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        System.out.println(composition.print());
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        System.out.println(composition.print());
    }
}
