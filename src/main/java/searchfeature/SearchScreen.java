package searchfeature;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import dev.viewbox.android.R;

import export.Leaves;
import export.RememberSlots;
import export.UiComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The mobile search screen over SearchViewModel: the search field with its hints
 * (components.SharedContentLambda kind 1, focused on opening through ScopeActionLambda, refocused by
 * a click through ScopeLambda), then the results as list items (s2.release_2 variant 0), each
 * opening its details (NavigationLambda kind 0), or R.string.search_empty when nothing matches.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    /**
     * The screen. A null viewModel is the one of the back-stack entry; onNavigate is not read (a
     * result opens its details through the entry's navigation controller).
     */
    public static Object searchScreen(Object viewModelArg, Object onNavigate, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startReplaceGroup(-1406125432);
        SearchViewModel model = viewModelArg != null ? (SearchViewModel) viewModelArg
                : (SearchViewModel) adapter.ViewModels.current(SearchViewModel.class, composer);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        decimal.constant_2 navController = (decimal.constant_2) (Object) ((i0.HostHolder) composer
                .consume(i0.HostLocals.LOCAL)).host;
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new Parts(model, context.getResources().getStringArray(R.array.search_hints), navController);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Parts parts = (Parts) remembered;
        UiState state = (UiState) export.StateCollection.collect(model.state, null, composer).getValue();

        export.RuntimeHelpers.launchedEffect(composer, Unit.INSTANCE, new ScopeActionLambda(parts.focus, null));
        String text = (String) parts.text.getValue();
        export.RuntimeHelpers.disposableEffect(text, (Function1<Object, Object>) scope -> {
            onEvent(model, new OnSearchQueryChanged(text));
            return null;
        }, composer);

        Leaves.clickable(composer, "surface", new ScopeLambda(parts.focus, 0), new lifecycle.BoxArea(),
                new components.SharedContentLambda(parts.focus, new depth.FocusController(), parts.onSubmit,
                        new application.InteractionTracker(), parts.text, parts.hints));
        List results = state.searchList;
        if (!state.query.isEmpty() && results.isEmpty()) {
            Leaves.text(composer, Leaves.string(composer, R.string.search_empty));
        } else {
            intent.activity_2.layout(null, null, null, false, null, null, null, true,
                    (Function1<Object, Object>) scope -> {
                        ((callback.textview_2) scope).view(results.size(), null, null,
                                new map.activity_2(-1441380498, new s2.release_2(0, results, parts.onItemClick), true));
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The screen's events: a changed query replaces the state's query and starts its results empty;
     * the pages loaded for it are merged in by screens.ActionFunction kinds 6 and 7.
     */
    public static void onEvent(SearchViewModel model, Object event) {
        if (event instanceof OnSearchQueryChanged) {
            String query = ((OnSearchQueryChanged) event).query;
            model.updateState((l4.intent_2) current -> query.equals(((UiState) current).query) ? current
                    : UiState.copy((UiState) current, query, x3.version_2.view, 0));
        }
    }

    /** What the screen keeps while it stays: focus, typed text, hints, the submit action and the item click. */
    static final class Parts {
        final depth.FocusHandle focus = new depth.FocusHandle();
        final ParcelableSnapshotMutableState<Object> text;
        final String[] hints;
        final function.Lambda1 onSubmit;
        final NavigationLambda onItemClick;

        Parts(SearchViewModel model, String[] hints, decimal.constant_2 navController) {
            this.text = new ParcelableSnapshotMutableState<Object>(((UiState) model.state.getValue()).query);
            this.hints = hints;
            this.onSubmit = query -> {
                onEvent(model, new OnSearchQueryChanged((String) query));
                return Unit.INSTANCE;
            };
            this.onItemClick = new NavigationLambda(navController, 0);
        }
    }
}
