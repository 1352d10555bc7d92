package details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import decimal.NavigationController;

import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;
import dev.viewbox.core.navigation.route.feature.SelectionRoute;

import export.StandInComposition;
import export.UiNode;

import dev.viewbox.android.main.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The details screen from the start: a home list item opens its details from the content server
 * stand-in's catalogue, Watch opens the selection route of the same item.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsScreenTest extends AppTest {
    @Test
    public void aFilmFromHomeShowsItsDetailsAndWatchOpensItsSelection() {
        StandInComposition composition = launch();
        NavigationController controller = open(composition, "Northern Lights");

        String screen = composition.print();
        for (String text : new String[] {"Northern Lights", "2026", "7.4", "драма", "мелодрама",
                "Фильм «Northern Lights».", "Смотреть"}) {
            assertNotNull(screen, composition.find(text));
        }
        // The first YouTube video of type Trailer, not the teaser before it.
        assertEquals(screen, "trailer1001", find(composition.root(), "trailer").image);

        UiNode favorite = find(composition.root(), "iconbutton");
        assertEquals(screen, "Rounded.FavoriteBorder", String.valueOf(favorite.children.get(0).image));
        favorite.click();
        idle();
        assertEquals(composition.print(), "Rounded.Favorite",
                String.valueOf(find(composition.root(), "iconbutton").children.get(0).image));

        // The selection screen itself is not composed here: the top entry is checked.
        composition.find("Смотреть").click();
        assertEquals(new SelectionRoute(new MediaKey(MediaType.MOVIE, 1001, null)), controller.current().arguments);
    }

    @Test
    public void aSeriesFromHomeShowsItsDetailsAndWatchOpensItsSelection() {
        StandInComposition composition = launch();
        NavigationController controller = open(composition, "Harbor Lights");

        String screen = composition.print();
        for (String text : new String[] {"Harbor Lights", "2024", "8.1", "Сериал «Harbor Lights»."}) {
            assertNotNull(screen, composition.find(text));
        }
        assertEquals(screen, "trailer2001", find(composition.root(), "trailer").image);

        // The selection screen itself is not composed here: the top entry is checked.
        composition.find("Смотреть").click();
        assertEquals(new SelectionRoute(new MediaKey(MediaType.TV, 2001, null)), controller.current().arguments);
    }

    @Test
    public void anIdTheServerDoesNotKnowShowsTheErrorState() {
        StandInComposition composition = launch();
        NavigationController controller = controllerOf(composition.find("Northern Lights"));
        controller.navigate(new DetailsRoute(new MediaKey(MediaType.MOVIE, 999999, null)));
        idle();
        assertNotNull(composition.print(), composition.find("Что-то пошло не так"));
    }

    private static StandInComposition launch() {
        MobileMainActivity activity = Robolectric.buildActivity(MobileMainActivity.class).setup().get();
        idle();
        return StandInComposition.of(activity);
    }

    /** Clicks the home item titled title; returns the controller it navigated with. */
    private static NavigationController open(StandInComposition composition, String title) {
        UiNode item = composition.find(title);
        assertNotNull(composition.print(), item);
        NavigationController controller = controllerOf(item);
        item.click();
        idle();
        assertEquals(DetailsRoute.class, controller.current().arguments.getClass());
        return controller;
    }

    private static NavigationController controllerOf(UiNode node) {
        while (!(node.onClick instanceof domain.HomeScreen.Click)) {
            node = node.parent;
        }
        // The card's click hands its item to the home's item click, which holds the controller.
        return (NavigationController) ((domain.HomeScreen.Click) ((domain.HomeScreen.Click) node.onClick).target).target;
    }
}
