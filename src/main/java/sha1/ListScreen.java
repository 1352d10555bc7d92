package sha1;

import cards.MediaCard;

import decimal.NavigationController;

import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;

import export.UiComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import medialist.MediaListViewModel;

import uistate.MediaListState;

/**
 * The "see all" screen of one public list (MediaListRoute): a back button and the list's title
 * over its cards, page after page. Composing the last card asks the view model for the next page
 * (a launched effect keyed on the number of cards); a spinner shows while the first page loads,
 * another under the cards while the next one does, and the error view when a page failed.
 */
public final class ListScreen {
    private ListScreen() {
    }

    /** The screen. A null viewModel is the one of the back-stack entry (its MediaListRoute). */
    public static Object screen(Object viewModelArg, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        MediaListViewModel viewModel = viewModelArg != null ? (MediaListViewModel) viewModelArg : viewModel(composer);
        MediaListState state = (MediaListState) export.StateCollection.collect(viewModel.state, null, composer).getValue();
        NavigationController host = (NavigationController) (Object) ((i0.HostHolder) composer.consume(i0.HostLocals.LOCAL)).host;
        export.Leaves.clickable(composer, "button", new Click(host, null), null, medialist.Lambdas.backIcon);
        export.Leaves.text(composer, state.title);
        List items = state.content.items;
        if (items.isEmpty()) {
            composer.startGroup(-1526361012);
            if (state.loading) {
                medialist.Lambdas.indicatorContent.invoke(new level.VisibilityScope(), composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.startGroup(-1526296151);
            intent.activity_2.layout(null, null, null, false, null, null, null, true,
                    new Cards(items, state.content.mediaType, viewModel, host), composer, 0, 0);
            if (state.loading) {
                medialist.Lambdas.visibleContent.invoke(new level.VisibilityScope(), composer, 0);
            }
            composer.endGroup(false);
        }
        medialist.Lambdas.stateContent.invoke(state, composer, changed & 14);
        return Unit.INSTANCE;
    }

    /** The error view of a failed page; retrying asks for that page again. */
    public static Object stateContent(Object state, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        MediaListViewModel viewModel = viewModel(composer);
        domain.StatusViews.ErrorView(null, new LoadMore(viewModel), composer, 0);
        return Unit.INSTANCE;
    }

    /** The spinner under the cards while the next page loads. */
    public static Object visibleContent(int changed, Object composer) {
        ip.NavHelpers.indicator(0, composer);
        return Unit.INSTANCE;
    }

    /** The entry's view model, made by wiring.ActivityComponentImpl at first. */
    private static MediaListViewModel viewModel(UiComposer composer) {
        composer.startGroup(1890788296);
        MediaListViewModel viewModel = (MediaListViewModel) adapter.ViewModels.current(MediaListViewModel.class, composer);
        composer.endGroup(false);
        return viewModel;
    }

    /** One card: its poster, title and date; clicking it opens its details. */
    public static Object card(MediaCard card, MediaType mediaType, NavigationController host, Object composer) {
        MediaKey key = card.key != null ? card.key : new MediaKey(mediaType, card.id, null);
        export.Leaves.clickable(composer, "card", new Click(host, new DetailsRoute(key)), null, new CardContent(card));
        return Unit.INSTANCE;
    }

    /** The lazy list's items: one card per MediaCard; the last one asks for the next page. */
    public static final class Cards implements functions.OneArgFunction, functions.FourArgFunction {
        final List items;
        final MediaType mediaType;
        final MediaListViewModel viewModel;
        final NavigationController host;

        Cards(List items, MediaType mediaType, MediaListViewModel viewModel, NavigationController host) {
            this.items = items;
            this.mediaType = mediaType;
            this.viewModel = viewModel;
            this.host = host;
        }

        @Override
        public Object invoke(Object scope) {
            ((callback.textview_2) scope).view(items.size(), null, null, this);
            return Unit.INSTANCE;
        }

        @Override
        public Object intent(Object itemScope, Object indexArg, Object composer, Object changed) {
            int index = (Integer) indexArg;
            card((MediaCard) items.get(index), mediaType, host, composer);
            if (index == items.size() - 1) {
                // Keyed on the number of cards: each new last card asks once.
                export.RuntimeHelpers.launchedEffect(composer, items.size(), new LoadMore(viewModel));
            }
            return Unit.INSTANCE;
        }
    }

    /** A card's content: poster, title and date. */
    public static final class CardContent implements functions.Func2 {
        final MediaCard card;

        CardContent(MediaCard card) {
            this.card = card;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            export.Leaves.image(composer, "image", card.image, card.title);
            export.Leaves.text(composer, card.title);
            export.Leaves.text(composer, card.date);
            return Unit.INSTANCE;
        }
    }

    /** A click: back with no route, else opening the route. */
    public static final class Click {
        final NavigationController host;
        final Object route;

        Click(NavigationController host, Object route) {
            this.host = host;
            this.route = route;
        }

        public Object invoke() {
            if (route == null) {
                host.popBackStack();
            } else {
                host.navigate(route);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Sends the view model's load-more event (uistate.Defaults), as a suspend block on a scope
     * (a launched effect's) or, called with no arguments, in the view model's scope.
     */
    public static final class LoadMore implements kotlin.jvm.functions.Function2<Object, Continuation<? super Object>, Object> {
        final MediaListViewModel viewModel;

        LoadMore(MediaListViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Object> continuation) {
            return viewModel.events.emit(uistate.Defaults.INSTANCE, continuation);
        }

        public Object invoke() {
            tasks.Launcher.launch(minimize.Scopes.of(viewModel), null, null, this, 6);
            return Unit.INSTANCE;
        }
    }
}
