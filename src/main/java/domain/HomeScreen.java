package domain;

import belterel.PublicList;

import dev.viewbox.core.commonjvm.model.MediaId;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;
import dev.viewbox.core.navigation.route.feature.MediaListRoute;

import export.RememberSlots;
import export.RestartScope;
import export.UiComposer;

import functions.FourArgFunction;
import functions.OneArgFunction;

import home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.datetime.LocalDate;

/**
 * The mobile home screen: home.HomeViewModel's state crossfaded through
 * searchfeature.SearchComposableLambda case 4 as loading rows (home.ContentLambda's placeholder rows),
 * the error view, or the public lists in a column, each a titled row of s2.textview_2 cards. security.manifest_2 and intent.activity_2
 * hand on to these under the names their callers use.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * The screen of viewModel (the store owner's home.HomeViewModel when null). Its restart block is
     * a3.ActionDispatcher case 13.
     */
    public static Object homeScreen(Object viewModel, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-1260317102);
        HomeViewModel model = viewModel != null ? (HomeViewModel) viewModel
                : (HomeViewModel) adapter.ViewModels.current(HomeViewModel.class, composer);
        Object state = export.StateCollection.collect(model.state, null, composer).getValue();
        composer.startReplaceGroup(1465323120);
        Object listState = composer.rememberedValue();
        if (listState == RememberSlots.EMPTY) {
            listState = new callback.lifecycle_2(0, 0);
            composer.updateRememberedValue(listState);
        }
        composer.endGroup(false);
        Object controller = ((i0.HostHolder) composer.consume(i0.HostLocals.LOCAL)).host;
        searchfeature.SearchBar.render(composer);
        countingsort.viewholder.intent(state, null, null, "", new searchfeature.SearchComposableLambda(listState, 4, controller),
                composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a3.ActionDispatcher(model, changed, 13);
        }
        return Unit.INSTANCE;
    }

    /** The loading state: home.ContentLambda's placeholder rows in a shimmer. */
    public static Object loading(int changed, Object composerObj) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startGroup(-1870528914);
        // The shimmer's colours: the placeholders are filled with build.
        destructor.ColorScheme colors = new destructor.ColorScheme();
        colors.build = 0xFFE0E0E0L;
        home.ContentLambda content = new home.ContentLambda(1);
        export.Leaves.container(composer, "shimmer", null,
                (functions.TwoArgFunction) (c, flags) -> content.intent(new lifecycle.build_2(), colors, c, 0));
        composer.endGroup(false);
        return Unit.INSTANCE;
    }

    /** The error state: the error view. Its restart block is a3.ActionDispatcher case 14. */
    public static Object error(Object state, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(1077348785);
        StatusViews.ErrorView(null, null, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a3.ActionDispatcher(state, changed, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * The loaded state (a home.SuccessState): its lists in a column; a card opens its item's
     * details, a list's title the whole list.
     */
    public static Object success(Object state, Object listState, Object controller, Object composer, int changed) {
        List lists = ((home.SuccessState) state).lists;
        return lists(lists, null, new Click(controller, 0, null), listState, new Click(controller, 1, null), composer, 0);
    }

    /**
     * The public lists (belterel.PublicList) in a lazy column, each a titled row. Its restart block
     * is base.RestartLambda case 1.
     */
    public static Object lists(Object lists, Object modifier, Object onItemClick, Object listState, Object onListClick,
            Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-1124618339);
        intent.activity_2.layout(modifier, listState, null, false, null, null, null, true,
                new Items((List) lists, 0, onItemClick, onListClick), composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new base.RestartLambda(lists, modifier, onItemClick, listState, (w3.layout_2) onListClick,
                    changed, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * One list: its title, which runs onTitleClick, over a lazy row of its items' cards. Its
     * restart block is base.RestartLambda case 2.
     */
    public static Object list(Object modifier, Object title, Object items, Object onItemClick, Object onTitleClick,
            Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-496270155);
        export.Leaves.clickable(composer, "header", onTitleClick, null,
                (functions.TwoArgFunction) (c, flags) -> export.Leaves.text(c, title));
        intent.activity_2.button(null, null, null, false, null, null, null, true,
                new Items((List) items, 1, onItemClick, null), composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new base.RestartLambda(modifier, title, items, onItemClick, (w3.layout_2) onTitleClick,
                    changed, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * A lazy list's items: kind 0 the lists (each a row), kind 1 one list's items (each a card).
     */
    public static final class Items implements OneArgFunction, FourArgFunction {
        final List values;
        final int kind;
        final Object onItemClick;
        final Object onListClick;

        Items(List values, int kind, Object onItemClick, Object onListClick) {
            this.values = values;
            this.kind = kind;
            this.onItemClick = onItemClick;
            this.onListClick = onListClick;
        }

        /** Registers one item per value on the list scope. */
        @Override
        public Object invoke(Object scope) {
            ((callback.textview_2) scope).view(this.values.size(), null, null, this);
            return Unit.INSTANCE;
        }

        /** Composes the item at index. */
        @Override
        public Object intent(Object itemScope, Object index, Object composer, Object changed) {
            Object value = this.values.get((Integer) index);
            if (this.kind == 0) {
                PublicList list = (PublicList) value;
                list(null, list.title, list.list.getList(), this.onItemClick, new Click(this.onListClick, 2, list), composer, 0);
            } else {
                model.Item item = (model.Item) value;
                LocalDate date = item.releaseDate();
                s2.textview_2 card = new s2.textview_2(item.posterUrl(), item.getTitle(), null,
                        date == null ? null : String.valueOf(date.getYear()), 0);
                margin.dynamic_2.activity(new Click(this.onItemClick, 2, item), null, null, true, 0.0F, null, null, null,
                        null, null, null, card, composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The home's clicks. kind 0: an item (a model.Item) opens its details on the controller; kind 1:
     * a list (a belterel.PublicList) opens the whole list; kind 2: hands value to the click target.
     */
    public static final class Click implements l4.intent_2, l4.activity_2 {
        public final Object target;
        public final int kind;
        public final Object value;

        Click(Object target, int kind, Object value) {
            this.target = target;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return invoke(this.value);
        }

        @Override
        public Object invoke(Object argument) {
            switch (this.kind) {
                case 0: {
                    model.Item item = (model.Item) argument;
                    MediaType type = item instanceof model.Tv ? MediaType.TV : MediaType.MOVIE;
                    decimal.constant_2.manifest(this.target,
                            new DetailsRoute(new MediaKey(type, MediaId.constructor_impl(item.getId()), null)), null, 6);
                    return Unit.INSTANCE;
                }
                case 1:
                    decimal.constant_2.manifest(this.target, new MediaListRoute(((PublicList) argument).type), null, 6);
                    return Unit.INSTANCE;
                default:
                    return ((l4.intent_2) this.target).invoke(argument);
            }
        }
    }

    /**
     * The paged list screen over a homestate.HomeUiState: the search button (home.ButtonLambda kind
     * 0, running onSearch) over homeList in a remembered grid state. No route composes it: the view
     * model that home.PageResultLambda and home.FlagLambda update is named home.HomeViewModel, which
     * here is the public lists' one. Its restart block is home.ScreenLambda kind 0.
     */
    public static Object homeContent(Object state, Object onItemClick, Object onSearch, Object onLoadMore,
            Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(1904216617);
        new home.ButtonLambda(0, (l4.activity_2) onSearch).invoke(composer, 0);
        variable.emulator_2 gridState = scc.fragment_2.release(composer);
        homeList(state, gridState, onLoadMore, onItemClick, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new home.ScreenLambda((homestate.HomeUiState) state, (l4.intent_2) onItemClick,
                    (l4.activity_2) onSearch, (l4.activity_2) onLoadMore, changed);
        }
        return Unit.INSTANCE;
    }

    /**
     * The paged list: its title bar (home.ItemLambda), then one card per mediaitem.MediaItem of
     * the state's content, whose click hands the item to onItemClick (home.ActionLambda kind 4);
     * when the last card shows, onLoadMore runs (s2.buildModule). Its restart block is
     * home.ScreenLambda kind 1.
     */
    public static Object homeList(Object state, Object gridState, Object onLoadMore, Object onItemClick,
            Object composerObj, int changed) {
        export.StandInComposer composer = export.StandInComposer.of(composerObj);
        composer.startRestartGroup(-1530466466);
        List items = ((homestate.HomeUiState) state).content.items;
        export.UiNode grid = composer.startLeaf("grid");
        grid.scrollState = gridState;
        home.ComposableSingletons.homeTitleItem.invoke(new callback.intent_2(), composer, 0);
        for (Object value : items) {
            mediaitem.MediaItem item = (mediaitem.MediaItem) value;
            composer.startLeaf("item");
            s2.textview_2 card = new s2.textview_2(item.artwork == null ? null : String.valueOf(item.artwork),
                    (String) item.title, null, (String) item.date, 1);
            margin.dynamic_2.activity(new home.ActionLambda(onItemClick, 4, item), null, null, true, 0.0F, null, null,
                    null, null, null, null, card, composer, 0, 0, 0);
            composer.endLeaf();
        }
        composer.endLeaf();
        l4.Function0 loadMore = ((l4.activity_2) onLoadMore)::invoke;
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> lastCard =
                (scope, continuation) -> s2.BuildModuleKt.buildModule((variable.emulator_2) gridState, items, false,
                        loadMore, continuation);
        export.StandInComposer.launchedEffect(composer, items, lastCard);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new home.ScreenLambda((homestate.HomeUiState) state, (variable.emulator_2) gridState,
                    (l4.activity_2) onLoadMore, (l4.intent_2) onItemClick, changed);
        }
        return Unit.INSTANCE;
    }
}
