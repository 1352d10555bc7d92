/*
 * Lookahead-pass placement and measurement state for one NodeWrapper, exposing that wrapper's
 * density, text scale, direction, payload and owner node through LayoutScope. A measure outcome is
 * stored through applyResult, which also sets the size and copies changed line values into
 * cachedLines while invalidating the lookahead pass's lines; measureResult throws until then.
 * place and setPosition record the position, notify the lookahead pass and the wrapper when it
 * changes, and schedule a PlaceTask unless suppressed. placeContent places children from the
 * stored outcome, and offsetTo sums positions outward to an ancestor.
 */
package json;

import java.util.LinkedHashMap;
import java.util.Map;

import core.UnitValue;
import data.Coordinates;
import data.DelegateCoordinates;
import data.LayoutScope;
import data.MeasureOutcome;
import executor.Direction;
import executor.Offsets;
import lang.Checks;
import layer.LayerBlock;
import point.IntSizes;

public abstract class LookaheadDelegate extends PlacedItem implements LayoutScope {
    public final NodeWrapper wrapper;
    /**
     * Packed offset, compared with Offsets.equal and summed with Offsets.plus; starts at 0.
     */
    public long position;
    public final DelegateCoordinates builder;
    public final LinkedHashMap entries;
    /**
     * Last copied line values; null until a measure outcome first brings differing line values.
     */
    public LinkedHashMap cachedLines;
    /**
     * Null means no outcome is stored; hasResult and measureResult both test it.
     */
    public MeasureOutcome measuredNode = null;

    public LookaheadDelegate(NodeWrapper wrapper) {
        this.wrapper = wrapper;
        this.position = 0;
        this.builder = new DelegateCoordinates(this);
        this.entries = new LinkedHashMap();
    }

    @Override
    public final float density() {
        return this.wrapper.density();
    }

    @Override
    public final float textScale() {
        return this.wrapper.textScale();
    }

    @Override
    public final void placeAgain() {
        // Re-places at the stored position with zero z-index and no layer block.
        place(this.position, 0.0f, null);
    }

    @Override
    public final PlacedItem outerItem() {
        // Returns the outer wrapper's lookahead delegate, which may itself be null.
        NodeWrapper outer = this.wrapper.outer;
        if (outer != null) {
            return outer.lookahead();
        }
        return null;
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.wrapper.treeNode.direction;
    }

    @Override
    public final TreeNode ownerNode() {
        return this.wrapper.treeNode;
    }

    /**
     * zIndex and layerBlock are ignored here; only the position is recorded, and children are
     * placed unless this delegate is shallow.
     */
    @Override
    public final void place(long newPosition, float zIndex, LayerBlock layerBlock) {
        setPosition(newPosition);
        if (!this.shallow) {
            placeContent();
        }
    }

    /**
     * Walks outward through each wrapper's outer lookahead, summing positions until it reaches
     * ancestor, whose own position is not added. The ancestor must lie on this outer chain, since
     * the loop stops only on equality. When excludePlacingForLines is true, delegates flagged
     * placingForLines add nothing. Example: this at p1, parent at p2, ancestor the grandparent
     * gives Offsets.plus(Offsets.plus(0, p1), p2).
     */
    public final long offsetTo(LookaheadDelegate ancestor, boolean excludePlacingForLines) {
        long offset = 0;
        LookaheadDelegate current = this;
        while (!current.equals(ancestor)) {
            if (!current.placingForLines || !excludePlacingForLines) {
                offset = Offsets.plus(offset, current.position);
            }
            NodeWrapper outer = current.wrapper.outer;
            current = outer.lookahead();
        }
        return offset;
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final MeasureOutcome measureResult() {
        MeasureOutcome result = this.measuredNode;
        if (result == null) {
            throw new IllegalStateException("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final PlacedItem innerItem() {
        NodeWrapper inner = this.wrapper.inner;
        if (inner != null) {
            return inner.lookahead();
        }
        return null;
    }

    @Override
    public final Object payload() {
        return this.wrapper.payload();
    }

    public void placeContent() {
        measureResult().placeChildren();
    }

    /**
     * Move notifications fire only on an actual change, but a PlaceTask is scheduled on every call
     * unless suppressed; that path calls measureResult, so an unmeasured delegate throws here.
     */
    public final void setPosition(long newPosition) {
        if (!Offsets.equal(this.position, newPosition)) {
            this.position = newPosition;
            NodeWrapper wrapper = this.wrapper;
            PassDelegate lookaheadPass = wrapper.treeNode.delegate.lookaheadPass;
            if (lookaheadPass != null) {
                lookaheadPass.onMoved();
            }
            PlacedItem.notifyMoved(wrapper);
        }
        if (!this.suppressed) {
            MeasureOutcome result = measureResult();
            schedule(new PlaceTask(result, this));
        }
    }

    @Override
    public final Coordinates coordinates() {
        return this.builder;
    }

    @Override
    public final boolean hasResult() {
        return this.measuredNode != null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    /**
     * Sets the size from the outcome, or 0 for null, and stores the outcome last so the comparison
     * below still sees the previous one. Line values are compared only for a new non-null outcome;
     * when either side is non-empty and they differ, the lookahead pass's lines are invalidated
     * and cachedLines is refilled with a copy. A null outcome clears measuredNode.
     */
    public static final void applyResult(LookaheadDelegate delegate, MeasureOutcome result) {
        UnitValue unit;
        if (result != null) {
            delegate.setSize(IntSizes.pack(result.getWidth(), result.getHeight()));
            unit = UnitValue.INSTANCE;
        } else {
            unit = null;
        }
        // unit is null only when result was null.
        if (unit == null) {
            delegate.setSize(0);
        }
        if (!Checks.areEqual(delegate.measuredNode, result) && result != null) {
            Map cached = delegate.cachedLines;
            if ((cached != null && !cached.isEmpty() || !result.getLineValues().isEmpty())
                    && !Checks.areEqual(result.getLineValues(), delegate.cachedLines)) {
                // This path requires the tree node to have a lookahead pass.
                PassDelegate lookaheadPass = delegate.wrapper.treeNode.delegate.lookaheadPass;
                lookaheadPass.lines.invalidate();
                LinkedHashMap linkedHashMap2 = delegate.cachedLines;
                if (linkedHashMap2 == null) {
                    linkedHashMap2 = new LinkedHashMap();
                    delegate.cachedLines = linkedHashMap2;
                }
                // The map is reused and refilled rather than replaced.
                linkedHashMap2.clear();
                linkedHashMap2.putAll(result.getLineValues());
            }
        }
        delegate.measuredNode = result;
    }
}
