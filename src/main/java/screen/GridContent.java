/*
 * Builds the content of a lazy grid from two screen states, a live column count and a set of click
 * callbacks captured by the constructor. invoke casts its argument to a grid scope and hands it
 * three fixed blocks in sequence: a header whose span depends on the column count, a header item
 * and an action section. It then adds one block per list item when the state has any. The same
 * column state is passed both to the header's span lambda and to the items' content lambda.
 */
package screen;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import columns.ColumnSpanLambda;

import java.util.List;

import core.UnitValue;

/**
 * Field names do not follow the constructor's parameter names. For example, variable holds
 * onSceneClick and onBackClick holds onEntityLongClick, so check the constructor before using a
 * field.
 */
public final class GridContent implements callbacks.Callback1 {
    public final callbacks.Callback0 variable;
    public final callbacks.Callback0 constant;
    public final callbacks.Callback0 parameter;
    public final callbacks.Callback0 argument;
    public final callbacks.Callback0 onBackClick;
    public final boolean enabled;
    public final state.ScreenState view;
    public final ParcelableSnapshotMutableIntState version;
    public final state.ScreenState detailState;
    public final callbacks.Callback1 function;

    public GridContent(state.ScreenState viewState, ParcelableSnapshotMutableIntState gridColumns, state.ScreenState uiState, callbacks.Callback1 onHomeClick, callbacks.Callback0 onSceneClick, callbacks.Callback0 onTemporarySceneClick, callbacks.Callback0 onTemporarySceneLongClick, callbacks.Callback0 onEntityClick, callbacks.Callback0 onEntityLongClick, boolean isEditMode) {
        this.view = viewState;
        this.version = gridColumns;
        this.detailState = uiState;
        this.function = onHomeClick;
        this.variable = onSceneClick;
        this.constant = onTemporarySceneClick;
        this.parameter = onTemporarySceneLongClick;
        this.argument = onEntityClick;
        this.onBackClick = onEntityLongClick;
        this.enabled = isEditMode;
    }

    @Override
    public final Object invoke(Object scope) {
        method.GridScope gridScope = (method.GridScope) scope;
        ParcelableSnapshotMutableIntState gridColumns = this.version;
        // Only the header's span reads the live column state; the next two blocks use fixed
        // FullSpanLambda instances.
        ColumnSpanLambda columnSpan = new ColumnSpanLambda(gridColumns, 9);
        callbacks.Callback0 onSceneClick = this.variable;
        callbacks.Callback0 onTemporarySceneClick = this.constant;
        state.ScreenState uiState = this.detailState;
        callbacks.Callback1 onHomeClick = this.function;
        lambdas.HeaderLambda header = new lambdas.HeaderLambda(uiState, onHomeClick, onSceneClick, onTemporarySceneClick);
        leak.GridItems.intent(gridScope, columnSpan, new map.ComposableBlock(939066247, header, true));
        spans.FullSpanLambda fullSpan = new spans.FullSpanLambda(14);
        state.ScreenState viewState = this.view;
        headers.HeaderItemLambda headerItem = new headers.HeaderItemLambda(viewState, 3);
        leak.GridItems.intent(gridScope, fullSpan, new map.ComposableBlock(2123907632, headerItem, true));
        spans.FullSpanLambda fullSpan2 = new spans.FullSpanLambda(15);
        callbacks.Callback0 onEntityLongClick = this.onBackClick;
        boolean isEditMode = this.enabled;
        callbacks.Callback0 onTemporarySceneLongClick = this.parameter;
        callbacks.Callback0 onEntityClick = this.argument;
        ActionSection actionSection = new ActionSection(viewState, onTemporarySceneLongClick, onEntityClick, onEntityLongClick, isEditMode);
        leak.GridItems.intent(gridScope, fullSpan2, new map.ComposableBlock(669582351, actionSection, true));
        // Items are added only when layout.activity is non-empty, while their count and contents
        // are read from the current value of layout.fragment.
        if (!viewState.layout.activity.isEmpty()) {
            List items = (List) viewState.layout.fragment.getValue();
            int size = items.size();
            events.ItemKeyLambda itemKey = new events.ItemKeyLambda(items, 4);
            // Kind 0 selects the grid-tile branch of ItemContentLambda, and passing the column
            // state lets each tile find its place in a row.
            ItemContentLambda itemContent = new ItemContentLambda(items, gridColumns, 0);
            map.ComposableBlock itemBlock = new map.ComposableBlock(1229287273, itemContent, true);
            method.SpanDefaults spanDefaults = method.SpanDefaults.version;
            method.GridItemBlock gridItemBlock = new method.GridItemBlock(null, spanDefaults, itemKey, itemBlock);
            gridScope.fragment.fragment(size, gridItemBlock);
        }
        return UnitValue.activity;
    }
}
