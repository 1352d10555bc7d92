package searchscreen;

import export.UiComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The TV search screen: a search field over SearchLoader's results, each a clickable title opening
 * its details (DetailsRoute) through the host's navigation controller. A typed query is sent as a
 * searchstate.QueryEvent; the loader ignores queries of two letters or fewer.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /** The screen. A null loader is the one of the back-stack entry. */
    public static Object render(Object loaderArg, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        SearchLoader loader = (SearchLoader) loaderArg;
        if (loader == null) {
            composer.startGroup(-1406125433);
            loader = (SearchLoader) adapter.ViewModels.current(SearchLoader.class, composer);
            composer.endGroup(false);
        }
        SearchLoader model = loader;
        searchstate.SearchUiState state = (searchstate.SearchUiState) export.StateCollection
                .collect(model.fragment, null, composer).getValue();
        i0.HostHolder holder = (i0.HostHolder) composer.consume(i0.HostLocals.LOCAL);
        decimal.constant_2 navController = holder == null ? null : (decimal.constant_2) (Object) holder.host;
        export.Leaves.textField(composer, state.query, (Function1<Object, Object>) text -> {
            onEvent(model, new searchstate.QueryEvent(text), navController);
            return Unit.INSTANCE;
        });
        List items = state.results.items;
        intent.activity_2.layout(null, null, null, false, null, null, null, true,
                (Function1<Object, Object>) scope -> {
                    ((callback.textview_2) scope).view(items.size(), null, null,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                                Object item = items.get((Integer) index);
                                Function0<Object> open = () -> onEvent(model, new searchstate.MediaEvent(key(item)), navController);
                                return export.Leaves.clickable(c, "item", open, null,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> export.Leaves.text(c2, title(item)));
                            });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * The screen's events: a QueryEvent sets the query and loads its first page; a MediaEvent opens
     * the item's details.
     */
    public static Object onEvent(SearchLoader loader, Object event, decimal.constant_2 navController) {
        if (event instanceof searchstate.QueryEvent) {
            String query = ((searchstate.QueryEvent) event).query;
            Object current;
            do {
                current = loader.fragment.getValue();
            } while (!loader.fragment.recyclerview(current,
                    searchstate.SearchUiState.activity(current, query, null, 0, null, false, 2 | 4 | 8 | 32)));
            loader.button(1, query, false);
        } else if (event instanceof searchstate.MediaEvent && navController != null) {
            decimal.constant_2.manifest(navController, new dev.viewbox.core.navigation.route.feature.DetailsRoute(
                    (dev.viewbox.core.commonjvm.model.MediaKey) ((searchstate.MediaEvent) event).mediaKey), null, 6);
        }
        return Unit.INSTANCE;
    }

    private static String title(Object item) {
        return item instanceof model.MovieItem ? ((model.MovieItem) item).title : ((model.TvItem) item).title;
    }

    private static dev.viewbox.core.commonjvm.model.MediaKey key(Object item) {
        if (item instanceof model.MovieItem) {
            return new dev.viewbox.core.commonjvm.model.MediaKey(dev.viewbox.core.commonjvm.model.enums.MediaType.MOVIE,
                    dev.viewbox.core.commonjvm.model.MediaId.constructor_impl(((model.MovieItem) item).id), null);
        }
        return new dev.viewbox.core.commonjvm.model.MediaKey(dev.viewbox.core.commonjvm.model.enums.MediaType.TV,
                dev.viewbox.core.commonjvm.model.MediaId.constructor_impl(((model.TvItem) item).id), null);
    }
}
