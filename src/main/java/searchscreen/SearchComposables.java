package searchscreen;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import dev.viewbox.android.R;

import export.Leaves;
import export.RememberSlots;
import export.UiComposer;

import intent.activity_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The TV search screen over SearchLoader: the search icon, the focusable search field with its hints
 * (components.SharedContentLambda kind 1) and the clear row (ActionBuilder kind 0), then the results
 * (cards.MediaCard) in a box (ActionBuilder kind 1), or the empty message once a query found nothing.
 */
public final class SearchComposables {
    /** The clear button's content: the clear icon (ComposeAction kind 2). */
    public static final map.activity_2 intent = new map.activity_2(-1346478316, ComposeAction.function, false);
    /** The search icon before the field (ComposeAction kind 1). */
    public static final map.activity_2 searchIcon = new map.activity_2(-1602531244, ComposeAction.method, false);

    private SearchComposables() {
    }

    /**
     * The screen. A null loader is the one of the back-stack entry. The typed text goes to the
     * loader as a QueryChangedEvent; a chosen result waits in the state's mode until a3.RouteCoroutine
     * (kind 1) has opened its details, and a3.ContentLambda kind 9 then resets the mode.
     */
    public static Object SearchScreen(Object loaderArg, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startReplaceGroup(-1406125433);
        SearchLoader loader = loaderArg != null ? (SearchLoader) loaderArg
                : (SearchLoader) adapter.ViewModels.current(SearchLoader.class, composer);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new Parts(loader, context.getResources().getStringArray(R.array.search_hints));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Parts parts = (Parts) remembered;
        searchstate.SearchUiState state = (searchstate.SearchUiState) export.StateCollection
                .collect(loader.state, null, composer).getValue();
        decimal.constant_2 navController = (decimal.constant_2) (Object) ((i0.HostHolder) composer
                .consume(i0.HostLocals.LOCAL)).host;

        export.RuntimeHelpers.launchedEffect(composer, state, new SuspendAction(state, parts.focus, null));
        String text = (String) parts.text.getValue();
        export.RuntimeHelpers.disposableEffect(text, (Function1<Object, Object>) scope -> {
            new CallbackLambda(parts.events, 2).invoke(text);
            return null;
        }, composer);
        Object mode = state.mode;
        if (mode instanceof d3.manifest_2) {
            export.RuntimeHelpers.disposableEffect(mode, (Function1<Object, Object>) scope -> {
                new a3.RouteCoroutine(navController, null).invoke(null, mode, null);
                loader.updateState(new a3.ContentLambda(9));
                return null;
            }, composer);
        }

        Leaves.container(composer, "row", null, (Function2<Object, Object, Object>) (c, ch) -> {
            searchIcon.invoke(c, 0);
            Leaves.container(c, "surface", new lifecycle.BoxArea(),
                    new components.SharedContentLambda(parts.focus, new depth.FocusController(), new CallbackLambda(parts.events, 0),
                            new application.InteractionTracker(), parts.text, parts.hints));
            new ActionBuilder(parts.text, parts.onClear, 0).invoke(c, 0);
            return Unit.INSTANCE;
        });
        List results = (List) state.results;
        String query = state.query;
        new ActionBuilder(new graph.UiModifier(), new map.ContentLambda(1139430561,
                (Function4<Object, Object, Object, Object, Object>) (scope, colors, c, ch) -> {
                    if (!results.isEmpty()) {
                        activity_2.layout(null, null, null, false, null, null, null, true,
                                new Cards(results, parts.events), c, 0, 0);
                    } else if (query.length() > 2) {
                        Leaves.text(c, Leaves.string(c, R.string.search_empty));
                    }
                    return Unit.INSTANCE;
                }), 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** What the screen keeps while it stays: the loader's event handler, focus, typed text, hints and clear action. */
    static final class Parts {
        final SearchEvents events;
        final depth.FocusHandle focus = new depth.FocusHandle();
        final ParcelableSnapshotMutableState<Object> text;
        final String[] hints;
        final ClearAction onClear;

        Parts(SearchLoader loader, String[] hints) {
            this.events = new SearchEvents(loader);
            this.text = new ParcelableSnapshotMutableState<Object>(((searchstate.SearchUiState) loader.state.getValue()).query);
            this.hints = hints;
            this.onClear = new ClearAction(this.focus);
        }
    }

    /** After the clear row has emptied the text: the focus goes back to the field. */
    static final class ClearAction extends common.LambdaBase implements l4.activity_2 {
        final depth.FocusHandle focus;

        ClearAction(depth.FocusHandle focus) {
            this.focus = focus;
        }

        @Override
        public Object invoke() {
            focus.requestFocus();
            return Unit.INSTANCE;
        }
    }

    /** The results' cards: each its title and date; choosing one sends a MediaEvent (CallbackLambda kind 1). */
    static final class Cards implements Function1<Object, Object> {
        final List results;
        final SearchEvents events;

        Cards(List results, SearchEvents events) {
            this.results = results;
            this.events = events;
        }

        @Override
        public Object invoke(Object scope) {
            ((callback.textview_2) scope).view(results.size(), null, null,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        cards.MediaCard card = (cards.MediaCard) results.get((Integer) index);
                        Function0<Object> open = () -> new CallbackLambda(events, 1).invoke(card.key);
                        return Leaves.clickable(c, "card", open, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                            Leaves.text(c2, card.title);
                            if (!card.date.isEmpty()) {
                                Leaves.text(c2, card.date);
                            }
                            return Unit.INSTANCE;
                        });
                    });
            return Unit.INSTANCE;
        }
    }
}
