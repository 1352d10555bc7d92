/*
 * Opens a home list's full grid from MobileMainActivity against a second content server that
 * serves three items a page, and checks paging and errors. Each test gets a fresh paged server in
 * startPagedServer, named by viewbox.content.url, and stopPagedServer closes it and points the
 * property back at the shared server. reachLastCard scrolls the grid to its last child, idles, and
 * counts the item children of a grid looked up again.
 */
package medialist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import contentserver.ContentServer;

import dev.viewbox.android.main.AppTest;
import dev.viewbox.android.mobile.ui.MobileMainActivity;

import export.StandInComposition;
import export.UiNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * "See all" from MobileMainActivity: a home list's title opens the whole list as cards, three a
 * page (the catalogue's ten films); reaching the last card loads the next page, until the last;
 * a page that fails shows the error view; the top bar's back button returns to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest extends AppTest {
    private ContentServer paged;

    @Before
    public void startPagedServer() {
        // The 3 is the page size the counts below rest on: the catalogue's ten films come as pages
        // of 3, 3, 3 and 1.
        paged = new ContentServer(ContentServer.Companion.defaultCatalogue(), 3).start();
        System.setProperty("viewbox.content.url", paged.getBaseUrl());
    }

    @After
    public void stopPagedServer() {
        paged.close();
        System.setProperty("viewbox.content.url", server.getBaseUrl());
    }

    private static StandInComposition openPopularMovies(MobileMainActivity activity) {
        StandInComposition composition = StandInComposition.of(activity);
        composition.find("Популярные фильмы").click();
        idle();
        return composition;
    }

    private static UiNode grid(StandInComposition composition) {
        UiNode grid = find(composition.root(), "grid");
        assertNotNull(composition.print(), grid);
        return grid;
    }

    /** Scrolls the grid to its last card and returns the number of cards after the next page's load. */
    private static int reachLastCard(StandInComposition composition) {
        UiNode grid = grid(composition);
        // Scrolling to the last child's index is what makes the list request its next page.
        grid.scrollTo(grid.children.size() - 1);
        idle();
        return cards(grid(composition));
    }

    private static int cards(UiNode grid) {
        int n = 0;
        for (UiNode item : grid.children) {
            // Only children of kind item are counted; any other kind of child in the grid is left
            // out.
            n += item.kind.equals("item") ? 1 : 0;
        }
        return n;
    }

    @Test
    public void aTitleOpensItsListWhichLoadsPageAfterPageAtItsLastCardAndBackReturnsHome() {
        MobileMainActivity activity = launch(MobileMainActivity.class);
        StandInComposition composition = openPopularMovies(activity);
        assertNull(composition.print(), composition.find("Популярные фильмы дня"));
        assertNotNull(composition.print(), find(find(composition.root(), "topbar"), "text"));
        UiNode card = find(grid(composition), "card");
        assertNotNull(composition.print(), find(card, "image"));
        assertEquals(composition.print(), 3, cards(grid(composition)));

        assertEquals(composition.print(), 6, reachLastCard(composition));
        assertEquals(composition.print(), 9, reachLastCard(composition));
        // The fourth page holds the one remaining film, giving 10. A further scroll finds no page
        // after it, so the count stays 10 and no error view shows.
        assertEquals(composition.print(), 10, reachLastCard(composition));
        assertEquals(composition.print(), 10, reachLastCard(composition));
        assertNull(composition.print(), composition.find("Что-то пошло не так"));

        find(find(composition.root(), "topbar"), "iconbutton").click();
        idle();
        assertNotNull(composition.print(), composition.find("Популярные фильмы дня"));
    }

    @Test
    public void aPageThatFailsShowsTheErrorViewAndKeepsTheCards() {
        StandInComposition composition = openPopularMovies(launch(MobileMainActivity.class));
        assertEquals(composition.print(), 3, cards(grid(composition)));

        // With the paged server closed, the next page's request fails, while the three cards
        // already loaded stay in the grid.
        paged.close();
        assertEquals(composition.print(), 3, reachLastCard(composition));
        assertNotNull(composition.print(), composition.find("Что-то пошло не так"));
    }
}
