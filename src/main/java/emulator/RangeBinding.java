/*
 * Layout node that lets its child measure unbounded along one axis: vertical when reversed is
 * true, horizontal otherwise. It clamps its own size to the incoming constraints and publishes the
 * overflow as the maximum of a ScrollPosition, clamping the current value to that maximum. It also
 * records the visible extent as the viewport size. In intrinsic queries, a size given along the
 * scroll axis is replaced by Integer.MAX_VALUE.
 */
package emulator;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class RangeBinding extends graph.NodeBase implements json.MeasuringNode {
    public boolean enabled;
    public ScrollPosition state;
    public boolean reversed;

    @Override
    public final int minIntrinsicHeight(json.IntrinsicScope scope, data.Measurable measurable, int i) {
        if (this.reversed) {
            return measurable.minIntrinsicHeight(i);
        }
        return measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(json.IntrinsicScope scope, data.Measurable measurable, int i) {
        if (this.reversed) {
            return measurable.maxIntrinsicHeight(i);
        }
        return measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final data.MeasureOutcome measure(data.MeasureScope scope, data.Measurable measurable, long j) {
        int maxHeight;
        int maxWidth;
        ScrollPosition position;

        // Checks the constraints against the scroll orientation before anything is measured.
        point.ScrollChecks.checkConstraints(j, this.reversed ? toast.Orientation.Vertical : toast.Orientation.Horizontal);
        if (this.reversed) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = executor.ConstraintMath.maxHeight(j);
        }
        if (this.reversed) {
            maxWidth = executor.ConstraintMath.maxWidth(j);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // The scroll axis gets an unbounded maximum and the cross axis keeps the constraint
        // maximum.
        data.Placeable placeable = measurable.measure(executor.ConstraintMath.copy(j, 0, maxWidth, 0, maxHeight, 5));

        int width = placeable.width;
        // The child may be larger than allowed, so this node's own size is cut to the constraint
        // maxima.
        int widthLimit = executor.ConstraintMath.maxWidth(j);
        if (width > widthLimit) {
            width = widthLimit;
        }
        int height = placeable.height;
        int heightLimit = executor.ConstraintMath.maxHeight(j);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // Range is the child's overflow along the scroll axis, for example a vertical child 1500
        // high under a 1000 maximum gives height 1000 and range 500.
        int range = placeable.height - height;
        int widthRange = placeable.width - width;
        if (!this.reversed) {
            range = widthRange;
        }
        position = this.state;
        ParcelableSnapshotMutableIntState bundle = position.maxValue;
        ParcelableSnapshotMutableIntState current = position.value;

        // The new maximum is written first, so the clamp below compares against the current
        // layout.
        bundle.viewholder(range);
        stack.Snapshot snapshot = stack.Snapshots.current();
        l4.SingleArgFunction readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The clamp runs inside the current snapshot, entered explicitly; finally restores the
        // previous snapshot and read observer even if the write throws.
        stack.Snapshot previous = stack.Snapshots.enter(snapshot);
        try {
            // Clamp the current value to the new range.
            if (current.adapter() > range) {
                current.viewholder(range);
            }
        } finally {
            stack.Snapshots.restore(snapshot, previous, readObserver);
        }
        position = this.state;
        // The viewport is the visible extent along the scroll axis: the clamped height when
        // vertical, the clamped width otherwise.
        int viewportSize = this.reversed ? height : width;
        position.viewportSize.viewholder(viewportSize);
        // The placement block receives the range and the child placeable, which is placed when
        // layout runs.
        return scope.layout(width, height, x3.EmptyMaps.EMPTY, new array.PlaceBlock(this, range, placeable, 1));
    }

    @Override
    public final int minIntrinsicWidth(json.IntrinsicScope scope, data.Measurable measurable, int i) {
        if (reversed) {
            return measurable.minIntrinsicWidth(Integer.MAX_VALUE);
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(json.IntrinsicScope scope, data.Measurable measurable, int i) {
        if (reversed) {
            return measurable.maxIntrinsicWidth(Integer.MAX_VALUE);
        }
        return measurable.maxIntrinsicWidth(i);
    }
}
