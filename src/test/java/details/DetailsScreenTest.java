package details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.core.commonjvm.model.MediaId;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;

import export.StandInComposition;
import export.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The details screen from the mobile start (diffiehellman.CommonUtils.screenWithViewModel and the
 * body item form.FormContent): a home list's film opens its details from the content server
 * stand-in's catalogue; its long overview is folded until clicked; Watch lists its sources; a
 * failed request leaves it loading.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest extends AppTest {
    @Test
    public void aFilmShowsItsDetailsAndWatchListsItsSources() {
        StandInComposition composition = StandInComposition.of(launch(MobileMainActivity.class));
        composition.find("The Last Orchard").click();
        idle();
        String screen = composition.print();
        for (String text : new String[] {"The Last Orchard", "2025", "8.3", "драма", "Смотреть",
                "Дополнительная информация", "Budget", "$3,000,000", "Runtime", "2 h 22 min"}) {
            assertNotNull(screen, composition.find(text));
        }

        UiNode overview = textEndingWith(composition.root(), "... Показать больше");
        assertNotNull(screen, overview);
        assertTrue(overview.text, overview.text.startsWith("Фильм «The Last Orchard». Последний сад"));
        overview.click();
        idle();
        UiNode unfolded = textEndingWith(composition.root(), "много лет. Show Less");
        assertNotNull(composition.print(), unfolded);

        UiNode favorite = find(composition.root(), "iconbutton");
        assertEquals("Rounded.FavoriteBorder", String.valueOf(favorite.children.get(0).image));
        favorite.click();
        idle();
        assertEquals(composition.print(), "Rounded.Favorite",
                String.valueOf(find(composition.root(), "iconbutton").children.get(0).image));

        composition.find("Смотреть").click();
        idle();
        assertNotNull(composition.print(), composition.find("Источник 3 (cdnmovies)"));
    }

    @Test
    public void aSeriesShowsItsLastAirDateAndAShortOverviewUnfolded() {
        StandInComposition composition = StandInComposition.of(launch(MobileMainActivity.class));
        composition.find("Harbor Lights").click();
        idle();
        String screen = composition.print();
        for (String text : new String[] {"Harbor Lights", "Сериал «Harbor Lights».", "Status", "Returning Series",
                "Last Air Date", "24.11.2026", "Original Title", "Огни гавани"}) {
            assertNotNull(screen, composition.find(text));
        }
    }

    /** The first commit ignores a details request's error (a3.ContentLambda 28): the screen stays loading. */
    @Test
    public void anUnknownIdStaysLoading() {
        StandInComposition composition = StandInComposition.of(launch(MobileMainActivity.class));
        composition.remembered(decimal.NavigationController.class).navigate(new DetailsRoute(
                new MediaKey(MediaType.MOVIE, MediaId.constructor_impl(999999), null)));
        idle();
        assertNotNull(composition.print(), find(composition.root(), "progress"));
    }

    /**
     * With the content server gone the details request fails: the failure reaches the details'
     * error handler (a3.ContentLambda case 29 takes it as a p0.fragment_2) without an uncaught
     * exception, which would end the app, and the screen stays loading.
     */
    @Test
    public void aFailedDetailsRequestLeavesTheScreenLoading() {
        StandInComposition composition = StandInComposition.of(launch(MobileMainActivity.class));
        List<Throwable> uncaught = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, thrown) -> uncaught.add(thrown));
        server.close();
        try {
            composition.find("The Last Orchard").click();
            idle();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(null);
            startContentServer();
        }
        assertEquals(uncaught.toString(), 0, uncaught.size());
        assertNotNull(composition.print(), find(composition.root(), "progress"));
    }

    private static UiNode textEndingWith(UiNode node, String end) {
        if (node.text != null && node.text.endsWith(end)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = textEndingWith(child, end);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
