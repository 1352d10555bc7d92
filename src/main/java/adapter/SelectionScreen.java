package adapter;

import export.UiComposer;

import java.util.List;

import kotlin.Unit;

import selection.SelectionViewModel;
import selection.UiState;

/**
 * The selection screen: the sources of the route's media by name (selection.ItemComposable rows;
 * choosing one opens the web player on it), the empty state when there are none.
 */
public final class SelectionScreen {
    /** The empty state's message (the item has no sources). */
    public static final String EMPTY_TEXT = "Источники не найдены";

    private SelectionScreen() {
    }

    /**
     * The screen. A null viewModel is the one of the back-stack entry (made by
     * di.ServiceFactory case 11 for the entry's SelectionRoute).
     */
    public static Object render(Object viewModelArg, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        SelectionViewModel viewModel = (SelectionViewModel) viewModelArg;
        if (viewModel == null) {
            composer.startGroup(1890788296);
            viewModel = (SelectionViewModel) adapter.ViewModels.current(SelectionViewModel.class, composer);
            composer.endGroup(false);
        }
        UiState state = (UiState) export.StateCollection.collect(viewModel.state, null, composer).getValue();
        decimal.HostController host = ((i0.HostHolder) composer.consume(i0.HostLocals.LOCAL)).host;
        if (state.isLoading) {
            composer.startGroup(388153107);
            composer.endGroup(false);
        } else if (state.iframeList.isEmpty()) {
            composer.startGroup(388218021);
            export.Leaves.text(composer, EMPTY_TEXT);
            composer.endGroup(false);
        } else {
            composer.startGroup(388283557);
            intent.activity_2.layout(null, null, null, false, null, null, null, true,
                    new Rows(state.iframeList, host), composer, 0, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** The lazy list's items: one ItemComposable row per source. */
    public static final class Rows implements functions.OneArgFunction {
        final List items;
        final decimal.HostController host;

        Rows(List items, decimal.HostController host) {
            this.items = items;
            this.host = host;
        }

        @Override
        public Object invoke(Object scope) {
            ((callback.textview_2) scope).view(items.size(), null, null, new selection.ItemComposable(items, host, 0));
            return Unit.INSTANCE;
        }
    }
}
