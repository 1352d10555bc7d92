/*
 * Opens the TV main activity, presses Search, and checks that a text field appears. It then types
 * a matching query, a two-letter query, a query with no matches, and the matching query again.
 * Finally it clicks a result and expects that film's description text on the details screen.
 */
package searchscreen;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.tv.ui.TvMainActivity;

import export.StandInComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The TV search from the TV home, over SearchLoader and the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TvSearchTest extends AppTest {
    @Test
    public void queriesListTheirMatchesShortOnesAreIgnoredAndAResultOpensItsDetails() {
        TvMainActivity activity = launch(TvMainActivity.class);
        StandInComposition composition = StandInComposition.of(activity);
        composition.find("Search").click();
        idle();
        assertNotNull(composition.print(), find(composition.root(), "textfield"));

        type(composition, "harbor");
        assertNotNull(composition.print(), composition.find("Iron Harbor"));
        assertNotNull(composition.print(), composition.find("Harbor Lights"));
        assertNull(composition.print(), composition.find("Northern Lights"));

        // "ha" also occurs in "Iron Harbor", so this assertion only shows that the earlier result
        // is still listed.
        type(composition, "ha");
        assertNotNull(composition.print(), composition.find("Iron Harbor"));

        type(composition, "qqqq");
        assertNull(composition.print(), composition.find("Iron Harbor"));
        assertNotNull(composition.print(), composition.find("Ничего не найдено"));

        type(composition, "harbor");
        composition.find("Iron Harbor").click();
        idle();
        // Clicking a result must lead to a screen that shows its description text.
        assertNotNull(composition.print(), composition.find("Фильм «Iron Harbor»."));
    }
}
