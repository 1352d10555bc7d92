package searchfeature;


import dev.viewbox.android.R;

import export.RememberSlots;
import export.UiComposer;

import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The mobile search screen: a search field, then one of R.array.search_hints while the query is
 * empty, the results' titles (each opening its details) once it has some, or R.string.search_empty
 * when nothing matches. The shown state follows SearchViewModel's UiState.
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
        SearchViewModel viewModel = (SearchViewModel) viewModelArg;
        if (viewModel == null) {
            composer.startGroup(-1406125432);
            viewModel = (SearchViewModel) adapter.ViewModels.current(SearchViewModel.class, composer);
            composer.endGroup(false);
        }
        SearchViewModel model = viewModel;
        UiState state = (UiState) export.StateCollection.collect(model.intent, null, composer).getValue();
        decimal.constant_2 navController = (decimal.constant_2) (Object) ((i0.HostHolder) composer.consume(i0.HostLocals.LOCAL)).host;

        export.Leaves.textField(composer, state.query, (Function1<Object, Object>) text -> {
            onEvent(model, new OnSearchQueryChanged((String) text));
            return Unit.INSTANCE;
        });
        if (state.query.isEmpty()) {
            composer.startGroup(-1832586576);
            // One hint, drawn once and remembered while the screen stays.
            Object hint = composer.rememberedValue();
            if (hint == RememberSlots.EMPTY) {
                String[] hints = activityContext(composer).getResources().getStringArray(R.array.search_hints);
                hint = hints[new Random().nextInt(hints.length)];
                composer.updateRememberedValue(hint);
            }
            composer.endGroup(false);
            export.Leaves.text(composer, hint);
        } else if (state.searchList.isEmpty()) {
            export.Leaves.text(composer, activity.StringResources.stringResource(R.string.search_empty, composer));
        } else {
            intent.activity_2.layout(null, null, null, false, null, null, null, true,
                    new Rows(state.searchList, navController), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** The screen's events: a changed query replaces the state's query (its results stay until new ones load). */
    public static void onEvent(SearchViewModel model, Object event) {
        if (event instanceof OnSearchQueryChanged) {
            String query = ((OnSearchQueryChanged) event).query;
            Object current;
            do {
                current = model.fragment.getValue();
            } while (!model.fragment.recyclerview(current, UiState.copy((UiState) current, query, null, 2)));
        }
    }

    private static android.content.Context activityContext(UiComposer composer) {
        return (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** The lazy list's items: one clickable title per result, opening its details. */
    public static final class Rows implements functions.OneArgFunction, functions.FourArgFunction {
        final List items;
        final decimal.constant_2 navController;

        Rows(List items, decimal.constant_2 navController) {
            this.items = items;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope) {
            ((callback.textview_2) scope).view(items.size(), null, null, this);
            return Unit.INSTANCE;
        }

        @Override
        public Object intent(Object itemScope, Object index, Object composer, Object changed) {
            m2.bundle_2 item = (m2.bundle_2) items.get((Integer) index);
            Function0<Object> open = () -> new NavigationLambda(navController, 0).invoke(item);
            export.Leaves.clickable(composer, "item", open, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> export.Leaves.text(c, item.view));
            return Unit.INSTANCE;
        }
    }
}
