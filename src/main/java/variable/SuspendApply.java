/*
 * Suspend block that moves a grid to a target item index and scroll offset. create copies the
 * target into a fresh instance for each completion, and invoke builds one and runs invokeSuspend
 * directly. invokeSuspend compares the target with the position's current index and offset state
 * and resets the animator on any difference. It then either shifts the stored offsets, when the
 * target item is visible and the position changed, or refills the indices for the new index. Both
 * paths recompute the offset state from indices and offsets and ask any remeasurer to remeasure.
 */
package variable;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import core.UnitValue;

import function.RangeTracker;

import java.util.List;

import json.Remeasurer;

import toast.Axis;
import toast.ScrollingScope;

public final class SuspendApply extends lambdas.SuspendBlock implements functions.BinaryFunction {
    public final GridState state;
    public final int index;
    public final int scrollOffset;

    public SuspendApply(GridState state, int index, int scrollOffset, coroutines.Resumable completion) {
        // Arity two: the scrolling scope and the completion.
        super(2, completion);
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final coroutines.Resumable create(Object value, coroutines.Resumable completion) {
        int index = this.index;
        int scrollOffset = this.scrollOffset;
        return new SuspendApply(this.state, index, scrollOffset, completion);
    }

    @Override
    public final Object invoke(Object firstNumber, Object completion) {
        // The receiver is cast to ScrollingScope, but create ignores it; the new instance keeps
        // only state, index and scroll offset.
        SuspendApply suspendApply = (SuspendApply) create((ScrollingScope) firstNumber, (coroutines.Resumable) completion);
        UnitValue unit = UnitValue.INSTANCE;
        suspendApply.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        suspension.SuspendState coroutineSingletons = suspension.SuspendState.COROUTINE_SUSPENDED;
        sha1.Results.throwOnFailure(result);
        GridState gridState = this.state;
        length.GridPosition position = gridState.position;
        int currentIndex = ((ParcelableSnapshotMutableIntState) position.indexState).getIntValue();
        ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) position.offsetState;
        int index = this.index;
        int scrollOffset = this.scrollOffset;
        // A target equal to the current index and offset leaves the animator untouched.
        boolean positionChanged = currentIndex != index || parcelableSnapshotMutableIntState.getIntValue() != scrollOffset;
        if (positionChanged) {
            gridState.animator.reset();
        }
        GridLayoutInfo state = (GridLayoutInfo) gridState.layoutInfoState.getValue();
        GridLayoutInfo emptyState = GridLayoutDefaults.empty;
        GridItemInfo range = null;
        if (!((List) state.visibleItems).isEmpty()) {
            List list = (List) state.visibleItems;
            // The search runs only when index lies between the first and last visible indices; the
            // entry found, if any, becomes range.
            if (index <= ((GridItemInfo) collections.ListHelpers.last(list)).index && ((GridItemInfo) collections.ListHelpers.first(list)).index <= index) {
                range = (GridItemInfo) collections.ListHelpers.getOrNull(collections.Searching.binarySearch(list, 0, list.size(), new array.IndexMatcher(index, 4)), list);
            }
        }
        // Here indices stay as they are and only offsets move, by the item's on-screen main-axis
        // offset plus the requested scroll offset.
        if (range != null && positionChanged) {
            // the item's main-axis offset is packed into one long: low half for vertical, high half otherwise
            int offset = (state.orientation == Axis.Vertical ? (int) (range.packedOffset & 4294967295L) : (int) (range.packedOffset >> 32)) + scrollOffset;
            // Every first offset shifts by the same amount; for example, firstOffsets {0, 8} with
            // offset 130 give {130, 138}.
            int[] padding = state.firstOffsets;
            int[] adjustedPadding = new int[padding.length];
            for (int k = 0; k < padding.length; k++) {
                adjustedPadding[k] = padding[k] + offset;
            }
            position.offsets = adjustedPadding;
            parcelableSnapshotMutableIntState.setIntValue(length.GridPosition.scrollOffsetOf((int[]) position.indices, (int[]) position.offsets));
        } else {
            // indexFiller receives the target index and the current number of indices, so the lane
            // count passed in is unchanged.
            position.indices = (int[]) ((http.IndexFiller) position.indexFiller).invoke(index, Integer.valueOf(((int[]) position.indices).length));
            int[] indices = (int[]) position.indices;
            int[] newOffsets = new int[indices.length];
            for (int k = 0; k < indices.length; k++) {
                newOffsets[k] = scrollOffset;
            }
            // The index state is set from firstIndexOf of the refilled array rather than directly
            // from index.
            int endX = length.GridPosition.firstIndexOf((int[]) position.indices);
            ((ParcelableSnapshotMutableIntState) position.indexState).setIntValue(endX);
            position.offsets = newOffsets;
            parcelableSnapshotMutableIntState.setIntValue(length.GridPosition.scrollOffsetOf((int[]) position.indices, (int[]) position.offsets));
            ((RangeTracker) position.rangeTracker).update(index);
            position.lastKey = null;
        }
        Remeasurer bottomBarController = this.state.remeasurer;
        // With no remeasurer attached, no remeasure is requested.
        if (bottomBarController != null) {
            bottomBarController.remeasure();
        }
        return UnitValue.INSTANCE;
    }
}
