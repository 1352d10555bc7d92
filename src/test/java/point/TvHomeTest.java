package point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import dev.viewbox.android.tv.ui.TvMainActivity;

import export.StandInComposition;

import dev.viewbox.android.main.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The TV screen through its own activity, over the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TvHomeTest extends AppTest {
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
}
