/*
 * Holds the home screen's TV and movie list sources and maps each PublicListType to a page loader
 * and a localized title. The first constructor stores ten TvLists or MovieLists. It builds one
 * ListLoader per list type, each with a fixed index, and resolves each title from the TV or movie
 * string resolver. getList then looks up the loader for a type and invokes it with a page number.
 * The second constructor fills the same twelve fields with other collaborators by position, which
 * is the layout traverse depends on when it reads upcomingMovies as a MotionRunner.
 * buildTransitions is static and shares no state with the rest.
 */
package home;

import ancestor.Tracker;

import android.view.View;
import android.view.ViewGroup;

import api.Service;

import binding.Property;
import binding.Scope;

import bucket.Store;

import center.TransitionGroup;
import center.TransitionItem;

import cipher.Encoder;

import collections.Lists;
import collections.Maps;

import config.Settings;

import decimal.Formatter;

import dev.viewbox.android.R;
import dev.viewbox.core.commonjvm.model.enums.PublicListType;

import fn.Function;

import interface_.Bridge;

import intent.Easings;

import java.util.List;
import java.util.Map;

import motion.Easing;
import motion.Mode;
import motion.MotionPair;
import motion.MotionSpec;
import motion.ViewMotion;

import movies.MovieLists;

import next.Coordinator;

import oid.Identifier;

import radixsort.MotionCache;
import radixsort.MotionRegistry;
import radixsort.MotionRunner;
import radixsort.ScopedView;

import runtime.ParamChecks;

import scc.ViewScopes;

import selectionsort.MotionSpecs;

import stream.Source;

import strings.MovieStringResource;
import strings.StringResolver;
import strings.TvStringResource;

import tuples.KeyValue;

import tv.TvLists;

public final class HomeLists {
    /**
     * Typed as Object because the two constructors store different kinds of values here: list
     * objects from the first, collaborators from the second.
     */
    public final Object airingTodayTv;
    public final Object popularTv;
    public final Object onTheAirTv;
    public final Object topRatedTv;
    public final Object trendingTv;
    public final Object trendingMovies;
    public final Object nowPlayingMovies;
    public final Object topRatedMovies;
    public final Object popularMovies;
    public final Object upcomingMovies;
    /**
     * In the first constructor, maps each PublicListType to its ListLoader; getList casts it to
     * Map and looks loaders up in it.
     */
    public final Object loaders;
    /**
     * In the first constructor, maps each PublicListType to its localized title string.
     */
    public final Object titles;

    public HomeLists(TvLists airingTodayTv, TvLists popularTv, TvLists onTheAirTv, TvLists topRatedTv,
            TvLists trendingTv, MovieLists trendingMovies, MovieLists nowPlayingMovies,
            MovieLists topRatedMovies, MovieLists popularMovies, MovieLists upcomingMovies,
            TvStringResource tvStringResource, MovieStringResource movieStringResource) {
        // Only the string resources are checked. The ten list arguments are stored as given, so a
        // null list fails only when its loader runs and dereferences it.
        ParamChecks.checkParameter(tvStringResource, "tvStringResource");
        ParamChecks.checkParameter(movieStringResource, "movieStringResource");
        this.airingTodayTv = airingTodayTv;
        this.popularTv = popularTv;
        this.onTheAirTv = onTheAirTv;
        this.topRatedTv = topRatedTv;
        this.trendingTv = trendingTv;
        this.trendingMovies = trendingMovies;
        this.nowPlayingMovies = nowPlayingMovies;
        this.topRatedMovies = topRatedMovies;
        this.popularMovies = popularMovies;
        this.upcomingMovies = upcomingMovies;
        // Each type gets a ListLoader whose index selects a branch in ListLoader.invoke, and the
        // indexes do not follow the entry order. For example, POPULAR_TV_OF_THE_DAY uses 5
        // (trending TV, DAY window) while NOW_PLAYING_MOVIES uses 1.
        PublicListType moviesOfDayType = PublicListType.POPULAR_MOVIES_OF_THE_DAY;
        // The loader only stores this. It reads the list fields later, when invoked, and those
        // fields are already assigned above.
        ListLoader moviesOfDayLoader = new ListLoader(this, 0);
        KeyValue moviesOfDayEntry = new KeyValue(moviesOfDayType, moviesOfDayLoader);
        PublicListType tvOfDayType = PublicListType.POPULAR_TV_OF_THE_DAY;
        ListLoader tvOfDayLoader = new ListLoader(this, 5);
        KeyValue tvOfDayEntry = new KeyValue(tvOfDayType, tvOfDayLoader);
        PublicListType moviesOfWeekType = PublicListType.POPULAR_MOVIES_OF_THE_WEEK;
        ListLoader moviesOfWeekLoader = new ListLoader(this, 6);
        KeyValue moviesOfWeekEntry = new KeyValue(moviesOfWeekType, moviesOfWeekLoader);
        PublicListType tvOfWeekType = PublicListType.POPULAR_TV_OF_THE_WEEK;
        ListLoader tvOfWeekLoader = new ListLoader(this, 7);
        KeyValue tvOfWeekEntry = new KeyValue(tvOfWeekType, tvOfWeekLoader);
        PublicListType popularMoviesType = PublicListType.POPULAR_MOVIES;
        ListLoader popularMoviesLoader = new ListLoader(this, 8);
        KeyValue popularMoviesEntry = new KeyValue(popularMoviesType, popularMoviesLoader);
        PublicListType popularTvType = PublicListType.POPULAR_TV;
        ListLoader popularTvLoader = new ListLoader(this, 9);
        KeyValue popularTvEntry = new KeyValue(popularTvType, popularTvLoader);
        PublicListType topRatedMoviesType = PublicListType.TOP_RATED_MOVIES;
        ListLoader topRatedMoviesLoader = new ListLoader(this, 10);
        KeyValue topRatedMoviesEntry = new KeyValue(topRatedMoviesType, topRatedMoviesLoader);
        PublicListType topRatedTvType = PublicListType.TOP_RATED_TV;
        ListLoader topRatedTvLoader = new ListLoader(this, 11);
        KeyValue topRatedTvEntry = new KeyValue(topRatedTvType, topRatedTvLoader);
        PublicListType nowPlayingType = PublicListType.NOW_PLAYING_MOVIES;
        ListLoader nowPlayingLoader = new ListLoader(this, 1);
        KeyValue nowPlayingEntry = new KeyValue(nowPlayingType, nowPlayingLoader);
        PublicListType onTheAirType = PublicListType.ON_THE_AIR_TV;
        ListLoader onTheAirLoader = new ListLoader(this, 2);
        KeyValue onTheAirEntry = new KeyValue(onTheAirType, onTheAirLoader);
        PublicListType upcomingType = PublicListType.UPCOMING_MOVIES;
        ListLoader upcomingLoader = new ListLoader(this, 3);
        KeyValue upcomingEntry = new KeyValue(upcomingType, upcomingLoader);
        PublicListType airingTodayType = PublicListType.AIRING_TODAY_TV;
        ListLoader airingTodayLoader = new ListLoader(this, 4);
        // Twelve entries, one per list type; any PublicListType not listed here has no loader and
        // makes getList throw.
        this.loaders = Maps.mapOf(moviesOfDayEntry, tvOfDayEntry, moviesOfWeekEntry, tvOfWeekEntry,
                popularMoviesEntry, popularTvEntry, topRatedMoviesEntry, topRatedTvEntry, nowPlayingEntry,
                onTheAirEntry, upcomingEntry, new KeyValue(airingTodayType, airingTodayLoader));
        // Movie list titles come from the movie resolver and TV list titles from the TV resolver,
        // matching the kind of list each key names.
        StringResolver movieStrings = movieStringResource.resolver;
        String moviesOfDayTitle = movieStrings.getString(R.string.list_popular_movies_of_the_day);
        KeyValue moviesOfDayTitleEntry = new KeyValue(moviesOfDayType, moviesOfDayTitle);
        StringResolver tvStrings = tvStringResource.resolver;
        String tvOfDayTitle = tvStrings.getString(R.string.list_popular_tv_of_the_day);
        KeyValue tvOfDayTitleEntry = new KeyValue(tvOfDayType, tvOfDayTitle);
        String moviesOfWeekTitle = movieStrings.getString(R.string.list_popular_movies_of_the_week);
        KeyValue moviesOfWeekTitleEntry = new KeyValue(moviesOfWeekType, moviesOfWeekTitle);
        String tvOfWeekTitle = tvStrings.getString(R.string.list_popular_tv_of_the_week);
        KeyValue tvOfWeekTitleEntry = new KeyValue(tvOfWeekType, tvOfWeekTitle);
        String popularMoviesTitle = movieStrings.getString(R.string.list_popular_movies);
        KeyValue popularMoviesTitleEntry = new KeyValue(popularMoviesType, popularMoviesTitle);
        String popularTvTitle = tvStrings.getString(R.string.list_popular_tv);
        KeyValue popularTvTitleEntry = new KeyValue(popularTvType, popularTvTitle);
        String topRatedMoviesTitle = movieStrings.getString(R.string.list_top_rated_movies);
        KeyValue topRatedMoviesTitleEntry = new KeyValue(topRatedMoviesType, topRatedMoviesTitle);
        String topRatedTvTitle = tvStrings.getString(R.string.list_top_rated_tv);
        KeyValue topRatedTvTitleEntry = new KeyValue(topRatedTvType, topRatedTvTitle);
        String nowPlayingTitle = movieStrings.getString(R.string.list_now_playing);
        KeyValue nowPlayingTitleEntry = new KeyValue(nowPlayingType, nowPlayingTitle);
        String onTheAirTitle = tvStrings.getString(R.string.list_on_the_air);
        KeyValue onTheAirTitleEntry = new KeyValue(onTheAirType, onTheAirTitle);
        String upcomingTitle = movieStrings.getString(R.string.list_upcoming);
        KeyValue upcomingTitleEntry = new KeyValue(upcomingType, upcomingTitle);
        String airingTodayTitle = tvStrings.getString(R.string.list_airing_today);
        // Keys match those of loaders, so every type that has a loader also has a title.
        this.titles = Maps.mapOf(moviesOfDayTitleEntry, tvOfDayTitleEntry, moviesOfWeekTitleEntry,
                tvOfWeekTitleEntry, popularMoviesTitleEntry, popularTvTitleEntry, topRatedMoviesTitleEntry,
                topRatedTvTitleEntry, nowPlayingTitleEntry, onTheAirTitleEntry, upcomingTitleEntry,
                new KeyValue(airingTodayType, airingTodayTitle));
    }

    /**
     * Builds a transition group from the outgoing pair's exit spec, applied to exitView, and the
     * incoming pair's enter spec, applied to enterView. Returns null only when both specs are
     * null. Otherwise it returns a group, possibly empty, e.g. when exitView is null and enterView
     * has no scope.
     */
    public static TransitionGroup buildTransitions(ScopedView scopedView, MotionPair outgoing, MotionPair incoming,
            View exitView, View enterView) {
        MotionSpec exit = outgoing.exit;
        Scope enterScope = null;
        MotionSpec enter = incoming.enter;
        if (exit == null && enter == null) {
            return null;
        }
        TransitionGroup group = new TransitionGroup();
        // Shared empty fallback. The exit side uses it when a SET spec has no children, and the
        // enter side keeps it in the same case, since the exit branch never reassigns it.
        List specs = Lists.EMPTY;
        Mode set = Mode.SET;
        // Exit specs are resolved against scopedView's scope, not against one looked up from
        // exitView.
        if (exit != null && exitView != null) {
            Property mode = exit.mode;
            Scope exitScope = scopedView.scope;
            List list;
            // A non-SET mode is expanded by MotionSpecs.expand; a SET mode uses its child specs
            // directly, or none if it has no children.
            if (mode.resolve(exitScope) != set) {
                list = MotionSpecs.expand(exit);
            } else {
                list = exit.children;
                if (list == null) {
                    list = specs;
                }
            }
            for (MotionSpec spec : (List<MotionSpec>) list) {
                // true marks the exit side; a null item means the spec produced no transition, and
                // it is skipped.
                TransitionItem item = MotionSpecs.createTransition(spec, true, exitScope);
                if (item != null) {
                    item.targets.add(exitView);
                    // Duration, delay and easing are resolved per spec against the same scope; the
                    // casts require them to resolve to a Number and an Easing.
                    item.duration = ((Number) spec.duration.resolve(exitScope)).longValue();
                    item.startDelay = ((Number) spec.startDelay.resolve(exitScope)).longValue();
                    item.interpolator = Easings.toInterpolator((Easing) spec.easing.resolve(exitScope));
                    group.addTransition(item);
                }
            }
        }
        // The enter scope comes from the view itself via ViewScopes.find. If none is found, enter
        // specs are skipped entirely, even when enter is non-null.
        if (enterView != null) {
            ScopedView enterScopedView = ViewScopes.find(enterView);
            if (enterScopedView != null) {
                enterScope = enterScopedView.scope;
            }
        }
        if (enter != null && enterScope != null) {
            if (enter.mode.resolve(enterScope) != set) {
                specs = MotionSpecs.expand(enter);
            } else {
                List children = enter.children;
                if (children != null) {
                    specs = children;
                }
            }
            for (MotionSpec spec : (List<MotionSpec>) specs) {
                // false marks the enter side; items are built and filled exactly as on the exit
                // side.
                TransitionItem item = MotionSpecs.createTransition(spec, false, enterScope);
                if (item != null) {
                    item.targets.add(enterView);
                    item.duration = ((Number) spec.duration.resolve(enterScope)).longValue();
                    item.startDelay = ((Number) spec.startDelay.resolve(enterScope)).longValue();
                    item.interpolator = Easings.toInterpolator((Easing) spec.easing.resolve(enterScope));
                    group.addTransition(item);
                }
            }
        }
        // Runs whether or not any enter transition was added, so any View Animation on enterView
        // is cleared before the group is returned.
        if (enterView != null) {
            enterView.clearAnimation();
        }
        return group;
    }

    /**
     * Looks up the loader for the type and calls it with the page, boxed to an Integer for
     * ListLoader.invoke. The result is that loader's MappedSource.
     */
    public Source getList(PublicListType publicListType, int page) {
        ParamChecks.checkParameter(publicListType, "publicListType");
        Object loader = ((Map) this.loaders).get(publicListType);
        // A type missing from the map ends here with IllegalStateException rather than returning a
        // null source.
        if (loader == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return (Source) ((Function) loader).invoke(page);
    }

    // Starts the registered motion of every descendant view, depth first.
    public void traverse(View view, MotionRegistry registry, Scope scope) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int next;
            // The child count is read again on every pass, so the bound follows the group if
            // children change while motions run.
            for (int i = 0; i < group.getChildCount(); i = next) {
                next = i + 1;
                View child = group.getChildAt(i);
                // getChildAt returns null for an index out of range; that case is turned into
                // IndexOutOfBoundsException.
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                ViewMotion motion = registry.motionFor(child);
                // Views without a registered motion are skipped but still descended into. A
                // parent's motion starts before its children's, and the root view passed in is
                // never run itself.
                if (motion != null) {
                    // The runner is read from upcomingMovies, which holds a MotionRunner only in
                    // instances made by the second constructor.
                    MotionRunner.run((MotionRunner) this.upcomingMovies, registry, scope, null, motion);
                }
                traverse(child, registry, scope);
            }
        }
    }

    /**
     * Stores each argument in the field at the same position, e.g. the MotionRunner in
     * upcomingMovies and the Tracker in titles. No argument is checked for null.
     */
    public HomeLists(Coordinator coordinator, MotionCache motionCache, Settings settings, Bridge bridge,
            Service service, Encoder encoder, Formatter formatter, Identifier identifier, Store store,
            MotionRunner runner, Service secondService, Tracker tracker) {
        this.airingTodayTv = coordinator;
        this.popularTv = motionCache;
        this.onTheAirTv = settings;
        this.topRatedTv = bridge;
        this.trendingTv = service;
        this.trendingMovies = encoder;
        this.nowPlayingMovies = formatter;
        this.topRatedMovies = identifier;
        this.popularMovies = store;
        this.upcomingMovies = runner;
        this.loaders = secondService;
        this.titles = tracker;
    }
}
