package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import contentserver.ContentServer;

import dev.viewbox.android.R;
import dev.viewbox.android.main.App;
import dev.viewbox.core.commonjvm.model.enums.PublicListType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;


import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen's twelve public lists, loaded from the content server stand-in through the
 * view model the activity component makes.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    private ContentServer server;

    @Before
    public void startServer() {
        server = new ContentServer().start();
        System.setProperty("viewbox.content.url", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty("viewbox.content.url");
        server.close();
    }

    /** The view model as the activities get it: ActivityComponentImpl, ServiceFactory case 6. */
    static HomeViewModel homeViewModel() {
        injection.Components components = (injection.Components) ((App) RuntimeEnvironment.getApplication()).component();
        return (HomeViewModel) new wiring.ActivityComponentImpl(components, new injection.Buttons(components), null)
                .viewModel(HomeViewModel.class, null);
    }

    /** Runs the main looper until the state holds all twelve lists, or fails after 10 s. */
    static SuccessState awaitLists(HomeViewModel viewModel) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Object state = viewModel.state.getValue();
            if (state instanceof SuccessState && ((SuccessState) state).lists.size() == 12) {
                return (SuccessState) state;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("state is " + viewModel.state.getValue());
    }

    static List<String> titles(Object page) {
        List<String> titles = new ArrayList<>();
        for (Object item : ((homedata.MediaPage) page).results) {
            titles.add(((model.Item) item).getTitle());
        }
        return titles;
    }

    @Test
    public void theTwelveListsArriveWithTheirTitlesAndTheCataloguesItems() throws Exception {
        SuccessState state = awaitLists(homeViewModel());

        JSONObject catalogue = new JSONObject(ContentServer.Companion.defaultCatalogue());
        Set<String> movies = names(catalogue.getJSONArray("movies"), "title");
        Set<String> shows = names(catalogue.getJSONArray("tv"), "name");
        android.content.Context context = RuntimeEnvironment.getApplication();
        PublicListType[] order = {PublicListType.POPULAR_MOVIES_OF_THE_DAY, PublicListType.POPULAR_TV_OF_THE_DAY,
                PublicListType.POPULAR_MOVIES_OF_THE_WEEK, PublicListType.POPULAR_TV_OF_THE_WEEK,
                PublicListType.POPULAR_MOVIES, PublicListType.POPULAR_TV, PublicListType.TOP_RATED_MOVIES,
                PublicListType.TOP_RATED_TV, PublicListType.NOW_PLAYING_MOVIES, PublicListType.ON_THE_AIR_TV,
                PublicListType.UPCOMING_MOVIES, PublicListType.AIRING_TODAY_TV};
        int[] titleIds = {R.string.list_popular_movies_of_the_day, R.string.list_popular_tv_of_the_day,
                R.string.list_popular_movies_of_the_week, R.string.list_popular_tv_of_the_week,
                R.string.list_popular_movies, R.string.list_popular_tv, R.string.list_top_rated_movies,
                R.string.list_top_rated_tv, R.string.list_now_playing, R.string.list_on_the_air,
                R.string.list_upcoming, R.string.list_airing_today};
        for (int i = 0; i < 12; i++) {
            r1.PublicListSection section = (r1.PublicListSection) state.lists.get(i);
            assertEquals(order[i], section.getHeader().getType());
            assertEquals(context.getString(titleIds[i]), section.getHeader().getTitle());
            List<String> items = titles(section.getPage());
            assertFalse(section.toString(), items.isEmpty());
            // Movie lists hold the catalogue's films, TV lists its shows.
            assertTrue(section.toString(), (i % 2 == 0 ? movies : shows).containsAll(items));
        }
        // Trending of the day puts the film with the day's highest popularity first.
        assertEquals(top(catalogue.getJSONArray("movies"), "popularity_day", "title"),
                titles(((r1.PublicListSection) state.lists.get(0)).getPage()).get(0));
    }

    /** One page of a list: the page asked for, and the next page's number until the last. */
    static homedata.MediaPage page(PublicListType type, int page) throws Exception {
        injection.Components components = (injection.Components) ((App) RuntimeEnvironment.getApplication()).component();
        a2.PublicListsRepository repository = ((store.StoreService) components.binding8Provider.get()).repository;
        return (homedata.MediaPage) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(repository.listFlow(type, page), continuation));
    }

    @Test
    public void aListIsLoadedPageByPage() throws Exception {
        server.close();
        server = new ContentServer(ContentServer.Companion.defaultCatalogue(), 3).start();
        System.setProperty("viewbox.content.url", server.getBaseUrl());
        // Ten films in pages of three: 3, 3, 3, 1.
        homedata.MediaPage first = page(PublicListType.POPULAR_MOVIES, 1);
        assertEquals(3, first.results.size());
        assertEquals(2, first.pageKey);
        homedata.MediaPage last = page(PublicListType.POPULAR_MOVIES, 4);
        assertEquals(1, last.results.size());
        assertEquals(null, last.pageKey);
    }

    @Test
    public void withoutTheContentUrlNothingIsRequested() {
        System.clearProperty("viewbox.content.url");
        injection.Components components = (injection.Components) ((App) RuntimeEnvironment.getApplication()).component();
        try {
            components.binding8Provider.get();
            throw new AssertionError("a content URL was made up");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("viewbox.content.url"));
        }
    }

    static Set<String> names(JSONArray items, String key) throws Exception {
        Set<String> names = new HashSet<>();
        for (int i = 0; i < items.length(); i++) {
            names.add(items.getJSONObject(i).getString(key));
        }
        return names;
    }

    static String top(JSONArray items, String by, String key) throws Exception {
        JSONObject best = items.getJSONObject(0);
        for (int i = 1; i < items.length(); i++) {
            if (items.getJSONObject(i).getDouble(by) > best.getDouble(by)) {
                best = items.getJSONObject(i);
            }
        }
        return best.getString(key);
    }
}
