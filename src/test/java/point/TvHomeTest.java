package point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import contentserver.ContentServer;

import dev.viewbox.android.tv.ui.TvMainActivity;

import export.StandInComposition;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The TV screen through its own activity, over the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TvHomeTest {
    private static ContentServer server;

    @BeforeClass
    public static void startContentServer() {
        server = new ContentServer().start();
        System.setProperty("viewbox.content.url", server.getBaseUrl());
    }

    @AfterClass
    public static void stopContentServer() {
        server.close();
    }

    static void idle() {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void press(TvMainActivity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    @Test
    public void homeShowsTheListsRowsAndACardOpensItsDetails() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        idle();
        StandInComposition composition = StandInComposition.of(activity);
        String home = composition.print();
        assertNotNull(home, composition.find("Популярные фильмы дня"));
        assertTrue(home, home.contains("card [focused] [clickable]\n            image \"Glass Meridian\""));

        composition.find("Glass Meridian").click();
        idle();
        assertNotNull(composition.print(), composition.find("Фильм «Glass Meridian»."));
        activity.onBackPressed();
        idle();
        assertNotNull(composition.print(), composition.find("Популярные фильмы дня"));
    }

    @Test
    public void dpadMovesTheFocusBetweenCardsAndRowsAndCentreOpensTheFocusedCard() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        idle();
        StandInComposition composition = StandInComposition.of(activity);

        press(activity, KeyEvent.KEYCODE_DPAD_LEFT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        String home = composition.print();
        assertTrue(home, home.contains("card [focused] [clickable]\n            image \"Northern Lights\""));
        assertEquals(home, home.indexOf("[focused]"), home.lastIndexOf("[focused]"));

        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertNotNull(composition.print(), composition.find("Фильм «Northern Lights»."));
    }

    @Test
    public void searchButtonOpensTheSearchScreen() {
        TvMainActivity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        idle();
        StandInComposition composition = StandInComposition.of(activity);
        composition.root().children.get(0).click();
        idle();
        assertTrue(composition.print(), composition.print().contains("textfield"));
    }
}
