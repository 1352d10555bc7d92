/*
 * Holds the state of a media list screen and loads its pages. The constructor reads the route from
 * saved state and looks up the list id for the route's list type. It seeds a state flow with an
 * empty list on page 1 and launches two tasks in the view model's scope. loadPage sets the
 * new-items loading flag, asks the fetcher's source for one page of the route's list type, and
 * collects it through a ResultHandler tied to this view model. The exposed state and the mutable
 * state are the same holder.
 */
package medialist;

import callbacks.ResultHandler;

import collection.EmptyListValue;
import collection.EmptyMapValue;

import collectors.Emitter;

import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.commonjvm.model.enums.PublicListType;
import dev.viewbox.core.navigation.route.feature.MediaListRoute;

import fetch.ListSource;
import fetch.MediaListFetcher;

import flow.Flows;
import flow.SharedEvents;
import flow.StateHolder;
import flow.Stream;

import java.util.Map;

import launching.Launcher;

import minimize.SavedState;
import minimize.Scopes;
import minimize.ViewModelBase;

import results.Done;

import runtime.ClassRefs;
import runtime.NullChecks;

public final class MediaListViewModel extends ViewModelBase {
    public final MediaListRoute route;
    public final MediaListFetcher fetcher;
    public final SharedEvents events;
    public final StateHolder state;
    public final StateHolder mutableState;

    /**
     * pagingFetcher is read only for its list-id map, while pages are loaded through the stored
     * fetcher. savedStateHandle must decode to a MediaListRoute.
     */
    public MediaListViewModel(SavedState savedStateHandle, MediaListFetcher pagingFetcher, MediaListFetcher fetcher) {
        super();
        NullChecks.checkParameter(savedStateHandle, "savedStateHandle");
        this.fetcher = fetcher;
        this.events = Flows.sharedFlow(0, 0, null, 7);
        EmptyMapValue typeMap = EmptyMapValue.INSTANCE;
        this.route = (MediaListRoute) ip.NavHelpers.toRoute(savedStateHandle, ClassRefs.of(MediaListRoute.class), typeMap);
        PublicListType publicListType = this.route.getType();
        NullChecks.checkParameter(publicListType, "publicListType");
        Map map = (Map) pagingFetcher.source.listIds;
        Object obj = map.get(publicListType);
        // Construction fails with IllegalStateException when the map has no id for the route's
        // list type.
        if (obj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        String str = (String) obj;
        MediaType mediaType = MediaType.MOVIE;
        z2.MediaList mediaItems = new z2.MediaList(mediaType, EmptyListValue.INSTANCE);
        // The media type starts as MOVIE with an empty list. The state also starts with page 1,
        // the looked-up list id, a null value and two false flags.
        this.mutableState = Flows.stateFlow(new z2.MediaListScreenState(mediaItems, 1, str, null, false, false));
        this.state = this.mutableState;
        // Both launches must follow the assignment of mutableState because each task is handed
        // this object.
        Launcher.launch(Scopes.of(this), null, null, new InitialLoadTask(this, null), 3);
        z2.intent_2 defaults = z2.intent_2.activity;
        Launcher.launch(Scopes.of(this), null, null, new CollectTask(this, defaults, null), 3);
    }

    /**
     * Suspending call that returns COROUTINE_SUSPENDED while the page is still being collected,
     * and Done otherwise. i is the page number passed to the source.
     */
    public final Object loadPage(int i, coroutine.Resumable continuation) {
        Done done = Done.INSTANCE;
        StateHolder holder = this.mutableState;
        // While the whole list is loading, no further pages are requested.
        if (((z2.MediaListScreenState) holder.getValue()).isLoading) {
            return done;
        }
        // The new items' loading is set only if it is not already set, which avoids a redundant
        // state emission.
        if (!((z2.MediaListScreenState) holder.getValue()).isNewItemsLoading) {
            NullChecks.checkParameter(holder, "<this>");
            z2.MediaListScreenState current = (z2.MediaListScreenState) holder.getValue();
            NullChecks.checkParameter(current, "$this$edit");
            holder.set(z2.MediaListScreenState.copy(current, null, 0, null, false, true, 31));
        }
        PublicListType publicListType = this.route.getType();
        MediaListFetcher listFetcher = this.fetcher;
        // Calling getClass() fails fast with NullPointerException if the fetcher is null.
        listFetcher.getClass();
        NullChecks.checkParameter(publicListType, "publicListType");
        ListSource source = listFetcher.source;
        Stream pageFlow = source.load(publicListType, i);
        // The handler receives this view model and the page number, so results can be applied for
        // that page.
        ResultHandler handler = new ResultHandler(this, i, 1);
        Object result = pageFlow.collect(new Emitter(0, handler, source, publicListType), continuation);
        suspension.SuspendState suspended = suspension.SuspendState.COROUTINE_SUSPENDED;
        // Any non-suspended result is normalised to Done, so callers only ever see the suspension
        // marker or Done.
        if (result != suspended) {
            result = done;
        }
        return result == suspended ? result : done;
    }
}
