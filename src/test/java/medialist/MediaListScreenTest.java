package medialist;

import static dev.viewbox.android.main.AppTest.find;
import static dev.viewbox.android.main.AppTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import contentserver.ContentServer;

import decimal.NavigationController;

import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.core.commonjvm.model.enums.PublicListType;
import dev.viewbox.core.navigation.route.feature.MediaListRoute;

import export.StandInComposition;
import export.UiNode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * "See all" of one home list, through the whole app: the mobile activity over the content server
 * stand-in (4 items a page), MediaListRoute opened through the navigation controller.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaListScreenTest {
    private ContentServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.close();
        }
    }

    /** Page 1 (4 films), then reaching its end loads page 2 (4), then page 3 (2), the last one. */
    @Test
    public void seeAllShowsEveryPageInOrderAndStopsAfterTheLast() {
        server = new ContentServer(ContentServer.Companion.defaultCatalogue(), 4).start();
        StandInComposition composition = openList(server.getBaseUrl(), PublicListType.POPULAR_MOVIES);

        assertNotNull(composition.print(), composition.find("Популярные фильмы"));
        // The ten films by popularity, as the server pages them; none twice.
        assertEquals(composition.print(), Arrays.asList("The Last Orchard", "Atlas of Ash", "Iron Harbor",
                "Glass Meridian", "Quiet River", "Midnight Ledger", "Northern Lights", "Summer of Kites",
                "Paper Comets", "Saltwater Kings"), cardTitles(composition.root()));
        // The last page ends the loading: no spinner, no error.
        assertNull(composition.print(), find(composition.root(), "progress"));
        assertNull(composition.print(), composition.find("Что-то пошло не так"));
    }

    /** A page that fails shows the error view instead of cards. */
    @Test
    public void aFailedPageShowsTheErrorView() {
        server = new ContentServer(ContentServer.Companion.defaultCatalogue(), 4).start();
        // Every request under this base path answers 404.
        StandInComposition composition = openList(server.getBaseUrl() + "/missing", PublicListType.TOP_RATED_TV);

        assertNotNull(composition.print(), composition.find("Что-то пошло не так"));
        assertTrue(composition.print(), cardTitles(composition.root()).isEmpty());
        assertNull(composition.print(), find(composition.root(), "progress"));
    }

    private static StandInComposition openList(String url, PublicListType type) {
        System.setProperty("viewbox.content.url", url);
        MobileMainActivity activity = Robolectric.buildActivity(MobileMainActivity.class).setup().get();
        idle();
        StandInComposition composition = StandInComposition.of(activity);
        NavigationController controller = controller(composition.root());
        assertNotNull(composition.print(), controller);
        controller.navigate(new MediaListRoute(type));
        idle();
        return composition;
    }

    private static List<String> cardTitles(UiNode root) {
        List<String> titles = new ArrayList<>();
        collectCards(root, titles);
        return titles;
    }

    private static void collectCards(UiNode node, List<String> titles) {
        if (node.kind.equals("card")) {
            titles.add(node.children.get(1).text);
        }
        for (UiNode child : node.children) {
            collectCards(child, titles);
        }
    }

    /** The controller a click of the screen (the bottom bar's tabs) navigates with. */
    private static NavigationController controller(UiNode node) {
        NavigationController found = node.onClick == null ? null : scan(node.onClick, 3);
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = controller(node.children.get(i));
        }
        return found;
    }

    private static NavigationController scan(Object value, int depth) {
        if (value instanceof NavigationController) {
            return (NavigationController) value;
        }
        if (value == null || depth == 0 || value.getClass().getName().startsWith("java")) {
            return null;
        }
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    NavigationController found = scan(field.get(value), depth - 1);
                    if (found != null) {
                        return found;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // A field that cannot be read holds no controller.
                }
            }
        }
        return null;
    }
}
