/*
 * Launches the app's activities under Robolectric and reads their screens through the tree that
 * StandInComposition prints. start picks an activity class from the start system property, checks
 * that the running application is App, and prints the launched activity's screen; screen fails if
 * the activity composed nothing. The mobile test walks the bottom bar, a list and a details
 * screen. Each click or back press is followed by idle, so that posted work and loads finish
 * before the tree is read again.
 */
package dev.viewbox.android.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import dev.viewbox.android.main.ui.MainActivity;
import dev.viewbox.android.mobile.TestPlayerActivity;
import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.android.tv.ui.TvMainActivity;

import export.StandInComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: the manifest's Application, then an activity resumed with its content composed.
 * {@link #start} is the README's start command: it prints the screen of the launcher, or of the
 * activity that {@code -Dstart=mobile|tv|player} picks.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {
    static String screen(Activity activity) {
        StandInComposition composition = StandInComposition.of(activity);
        assertNotNull(activity + " composed nothing", composition);
        return composition.print();
    }

    @Test
    public void start() {
        // Without the property the launcher, MainActivity, is used; any value other than mobile,
        // tv or player also falls back to it.
        String which = System.getProperty("start", "main");
        Class<? extends Activity> type = which.equals("mobile") ? MobileMainActivity.class
                : which.equals("tv") ? TvMainActivity.class
                : which.equals("player") ? TestPlayerActivity.class : MainActivity.class;
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        System.out.println(screen(launch(type)));
    }

    @Test
    public void mobileBottomBarSwitchesTabsListAndDetailsOpenAndBackReturnsUnderTheBanner() {
        MobileMainActivity activity = launch(MobileMainActivity.class);
        StandInComposition composition = StandInComposition.of(activity);
        assertNotNull(composition.print(), composition.find("Популярные фильмы дня"));
        // The banner is matched by its printed image text, so a change in how the ad view prints
        // itself fails this check.
        assertTrue(composition.print(), composition.print().contains("image=BannerAdView(Ad · demo-banner-bottom)"));

        composition.find("Обзор").click();
        idle();
        assertNotNull(composition.print(), composition.find("В разработке"));
        // The printed tree's line break and indentation are part of the match: the selected tab
        // must directly hold the icon with that label.
        assertTrue(composition.print(), composition.print().contains("tab [selected] [clickable]\n        icon \"Обзор\""));

        activity.onBackPressed();
        idle();
        assertNotNull(composition.print(), composition.find("Популярные фильмы дня"));
        assertTrue(composition.print(), composition.print().contains("tab [selected] [clickable]\n        icon \"Главная\""));

        composition.find("Популярные фильмы").click();
        idle();
        // The header's absence shows that the list replaced the home on screen instead of being
        // drawn under it.
        assertNull(composition.print(), composition.find("Популярные фильмы дня"));
        assertNotNull(composition.print(), composition.find("Популярные фильмы"));
        composition.find("Northern Lights").click();
        idle();
        assertNotNull(composition.print(), composition.find("Смотреть"));
        activity.onBackPressed();
        idle();
        assertNull(composition.print(), composition.find("Смотреть"));
        assertNotNull(composition.print(), composition.find("Популярные фильмы"));
        activity.onBackPressed();
        idle();
        assertNotNull(composition.print(), composition.find("Популярные фильмы дня"));

        // With the home as the only screen left, back finishes the activity, so no idle is needed
        // before the check.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
