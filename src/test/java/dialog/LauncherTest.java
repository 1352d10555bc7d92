/*
 * Checks the launcher's version choice end to end. Clicking a version opens a confirmation whose
 * yes button holds focus, and confirming starts MobileMainActivity and finishes the launcher. A
 * second launch then goes straight to the same activity, although nothing is clicked on it.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.main.ui.MainActivity;
import dev.viewbox.android.mobile.ui.MobileMainActivity;

import export.StandInComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher (MainActivity's "select_version" destination): the version choice, its confirm
 * dialog with the focus on yes, the chosen activity opening, and on the next start opening at once.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends AppTest {
    @Test
    public void theChosenVersionIsConfirmedOpenedAndOpenedDirectlyOnTheNextStart() {
        MainActivity activity = launch(MainActivity.class);
        StandInComposition composition = StandInComposition.of(activity);
        assertNotNull(composition.print(), composition.find("Выберите версию приложения"));

        composition.find("Мобильная версия").click();
        idle();
        assertNotNull(composition.print(), composition.find("Вы уверены?"));
        assertTrue(composition.print(), composition.print().contains("button [clickable] [focused]\n      text \"Да\""));
        composition.find("Да").click();
        idle();
        // Robolectric records started activities instead of running them, so the intent is read
        // back from the activity's shadow.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(composition.print(), next);
        assertEquals(MobileMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // No click happens on this second instance: the direct start can come only from the choice
        // confirmed on the first one.
        MainActivity second = launch(MainActivity.class);
        Intent direct = shadowOf(second).getNextStartedActivity();
        assertNotNull(direct);
        assertEquals(MobileMainActivity.class.getName(), direct.getComponent().getClassName());
        assertTrue(second.isFinishing());
    }
}
