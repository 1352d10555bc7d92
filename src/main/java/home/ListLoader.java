/*
 * Loads one page of a home list from the remote API. The index fixed at construction picks the
 * endpoint, the list object in the owning HomeLists that supplies the client, and the two mapping
 * codes. Each call builds a fresh request for the endpoint path, sets the page and loads it
 * through the client with a ResponseMapper. It then wraps the resulting Source in a MappedSource.
 * HomeLists creates twelve of these, keyed by list type, and getList calls invoke with the page
 * number.
 */
package home;

import fn.Function;

import http.Defaults;
import http.Request;

import movies.MovieLists;

import paging.MappedSource;

import remote.ApiClient;
import remote.ResponseMapper;

import stream.Source;

import trending.TimeWindow;

import tv.TvLists;

import z0.ClientHolder;
import z0.ConfigHolder;

public final class ListLoader implements Function {
    /**
     * Branch selector for invoke: 0 to 10 pick specific endpoints, and any other value falls
     * through to the TV top rated list.
     */
    public final int index;
    /**
     * Read on each invoke, so the loader sees the owner's list fields as they are at call time.
     */
    public final HomeLists owner;

    public ListLoader(HomeLists homeLists, int n) {
        this.index = n;
        this.owner = homeLists;
    }

    // Builds the paged source of the list chosen by index for the given page.
    @Override
    public final Object invoke(Object object) {
        HomeLists homeLists = this.owner;
        int n = this.index;
        // The argument must be an Integer: null fails on unboxing, and any other type fails on the
        // cast.
        int page = (Integer) object;
        // Index to endpoint: 0 and 6 trending movies (DAY, WEEK), 5 and 7 trending TV (DAY, WEEK),
        // 1 now playing, 2 on the air, 3 upcoming, 4 airing today. Then 8 and 9 popular movies and
        // TV, 10 top rated movies, and default top rated TV.
        switch (n) {
            case 0: {
                MovieLists lists = (MovieLists) homeLists.trendingMovies;
                TimeWindow window = TimeWindow.DAY;
                ClientHolder api = lists.source.movieService;
                // The window's string form becomes the last path segment, so the DAY and WEEK
                // cases differ only here.
                String path = "/3/trending/movie/" + window;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                // A new request is built per call, and the page is set on it before loading, so
                // each page is a separate request.
                Request request = client.newRequest(path);
                request.setPage(page);
                // As in every branch, the client is passed both as receiver and as the first
                // argument to load.
                Source source = client.load(client, request, new ResponseMapper(client, 4));
                // For movie endpoints the ResponseMapper code and the MappedSource code are equal,
                // 4 and 4 here.
                return new MappedSource(source, 4);
            }
            case 1: {
                ClientHolder api = ((MovieLists) homeLists.nowPlayingMovies).source.movieService;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest("/3/movie/now_playing");
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 1));
                return new MappedSource(source, 1);
            }
            case 2: {
                ConfigHolder api = ((TvLists) homeLists.onTheAirTv).source.tvService;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest("/3/tv/on_the_air");
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 8));
                // For TV endpoints the two codes differ, 8 for the mapper and 10 for the source
                // here, so each must be changed on its own.
                return new MappedSource(source, 10);
            }
            case 3: {
                ClientHolder api = ((MovieLists) homeLists.upcomingMovies).source.movieService;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest("/3/movie/upcoming");
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 5));
                return new MappedSource(source, 5);
            }
            case 4: {
                // Reads airingTodayTv, which the first constructor fills with a TvLists; the cast
                // fails for any other content.
                ConfigHolder api = ((TvLists) homeLists.airingTodayTv).source.tvService;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest("/3/tv/airing_today");
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 6));
                return new MappedSource(source, 8);
            }
            case 5: {
                TvLists lists = (TvLists) homeLists.trendingTv;
                TimeWindow window = TimeWindow.DAY;
                ConfigHolder api = lists.source.tvService;
                String path = "/3/trending/tv/" + window;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest(path);
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 11));
                return new MappedSource(source, 13);
            }
            case 6: {
                // Same as index 0 except for the WEEK window.
                MovieLists lists = (MovieLists) homeLists.trendingMovies;
                TimeWindow window = TimeWindow.WEEK;
                ClientHolder api = lists.source.movieService;
                String path = "/3/trending/movie/" + window;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest(path);
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 4));
                return new MappedSource(source, 4);
            }
            case 7: {
                // Same as index 5 except for the WEEK window.
                TvLists lists = (TvLists) homeLists.trendingTv;
                TimeWindow window = TimeWindow.WEEK;
                ConfigHolder api = lists.source.tvService;
                String path = "/3/trending/tv/" + window;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest(path);
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 11));
                return new MappedSource(source, 13);
            }
            case 8: {
                ClientHolder api = ((MovieLists) homeLists.popularMovies).source.movieService;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest("/3/movie/popular");
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 2));
                return new MappedSource(source, 2);
            }
            case 9: {
                ConfigHolder api = ((TvLists) homeLists.popularTv).source.tvService;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest("/3/tv/popular");
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 9));
                return new MappedSource(source, 11);
            }
            case 10: {
                ClientHolder api = ((MovieLists) homeLists.topRatedMovies).source.movieService;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest("/3/movie/top_rated");
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 3));
                return new MappedSource(source, 3);
            }
            // Index 11 lands here, as does any value outside 0 to 10.
            default: {
                ConfigHolder api = ((TvLists) homeLists.topRatedTv).source.tvService;
                Defaults defaults = Defaults.INSTANCE;
                ApiClient client = api.config;
                Request request = client.newRequest("/3/tv/top_rated");
                request.setPage(page);
                Source source = client.load(client, request, new ResponseMapper(client, 10));
                return new MappedSource(source, 12);
            }
        }
    }
}
