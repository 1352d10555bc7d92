/*
 * Opens the mobile main activity, taps the icon button inside the search bar, and drives the field
 * through a matching query, a query with no matches, an empty field and the matching query again.
 * The checks cover the hint text, the two titles containing "harbor" but not an unrelated one, the
 * no-results text, and the details screen's Watch button after a result is clicked. Every
 * assertion message is the printed tree, so a failure shows the screen.
 */
package searchfeature;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.mobile.ui.MobileMainActivity;

import export.StandInComposition;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mobile search from the home's search button, over the content server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest extends AppTest {
    @Test
    public void homeOpensTheSearchATitleListsItsMatchesTheEmptiedFieldItsHintAndAResultOpensItsDetails() {
        MobileMainActivity activity = launch(MobileMainActivity.class);
        StandInComposition composition = StandInComposition.of(activity);
        // The icon button is searched for only within the search bar node.
        find(find(composition.root(), "searchbar"), "iconbutton").click();
        idle();
        assertTrue(composition.print(), composition.print().contains("Введите название"));

        // A lowercase query must find both capitalised titles, so matching has to ignore case.
        type(composition, "harbor");
        assertNotNull(composition.print(), composition.find("Iron Harbor"));
        assertNotNull(composition.print(), composition.find("Harbor Lights"));
        assertNull(composition.print(), composition.find("Northern Lights"));

        type(composition, "qqqq");
        assertNull(composition.print(), composition.find("Iron Harbor"));
        assertNotNull(composition.print(), composition.find("Ничего не найдено"));

        // Emptying the field must bring back the hint and remove the no-results text.
        type(composition, "");
        assertTrue(composition.print(), composition.print().contains("Введите название"));
        assertNull(composition.print(), composition.find("Ничего не найдено"));

        type(composition, "harbor");
        composition.find("Iron Harbor").click();
        idle();
        assertNotNull(composition.print(), composition.find("Смотреть"));
    }
}
