/*
 * Measures and places a layout element by delegating. The four intrinsic-size queries go to the
 * element holder's measurer, and measure runs the element's layout policy. Placement and
 * line-position queries go to the element's current layout pass. measure marks every child's pass
 * before the policy runs, and positionOf records line use on the pass before refreshing it and
 * reading the position.
 */
package json;

import dns.NodeHolder;

public final class VersionState extends MeasureDelegate {
    @Override
    public final int minIntrinsicWidth(int x) {
        NodeHolder holder = this.superCoordinator.element.holder();
        data.Measurer measurer = holder.measurer();
        LayoutElement layoutNode = (LayoutElement) holder.node;
        Coordinator outerCoordinator = (Coordinator) layoutNode.chain.outer;
        return measurer.minIntrinsicWidth(outerCoordinator, layoutNode.scope(), x);
    }

    @Override
    public final int positionOf(data.LineKey line) {
        LayoutPass currentPlacementScope = this.superCoordinator.element.delegate.pass;
        checks.Checks.requireValue(currentPlacementScope);
        boolean running = currentPlacementScope.running;
        LineTracker lines = currentPlacementScope.lines;
        // Only while the pass is not running is the use noted. In stage 2 it counts as layout use,
        // and if the lines were used before, layout and placement are both flagged pending; any
        // other stage counts as placement use.
        if (!running) {
            LayoutState layoutState = currentPlacementScope.state;
            if (layoutState.stage == 2) {
                lines.usedDuringLayout = true;
                if (lines.previouslyUsed) {
                    layoutState.layoutPending = true;
                    layoutState.placementPending = true;
                }
            } else {
                lines.usedDuringPlacement = true;
            }
        }
        // Any lookahead delegate is active only around refresh and is switched off right after.
        ChildDelegate lookaheadDelegate = currentPlacementScope.outer().lookahead;
        if (lookaheadDelegate != null) {
            lookaheadDelegate.active = true;
        }
        currentPlacementScope.refresh();
        ChildDelegate lookaheadDelegate2 = currentPlacementScope.outer().lookahead;
        if (lookaheadDelegate2 != null) {
            lookaheadDelegate2.active = false;
        }
        Integer num = (Integer) lines.positions.get(line);
        int position = num != null ? num.intValue() : Integer.MIN_VALUE;
        this.cachedPositions.put(line, Integer.valueOf(position));
        return position;
    }

    @Override
    public final int maxIntrinsicWidth(int x) {
        NodeHolder holder = this.superCoordinator.element.holder();
        data.Measurer measurer = holder.measurer();
        LayoutElement layoutNode = (LayoutElement) holder.node;
        Coordinator outerCoordinator = (Coordinator) layoutNode.chain.outer;
        return measurer.maxIntrinsicWidth(outerCoordinator, layoutNode.scope(), x);
    }

    @Override
    public final int minIntrinsicHeight(int x) {
        NodeHolder holder = this.superCoordinator.element.holder();
        data.Measurer measurer = holder.measurer();
        LayoutElement layoutNode = (LayoutElement) holder.node;
        Coordinator outerCoordinator = (Coordinator) layoutNode.chain.outer;
        return measurer.minIntrinsicHeight(outerCoordinator, layoutNode.scope(), x);
    }

    @Override
    public final int maxIntrinsicHeight(int x) {
        NodeHolder holder = this.superCoordinator.element.holder();
        data.Measurer measurer = holder.measurer();
        LayoutElement layoutNode = (LayoutElement) holder.node;
        Coordinator outerCoordinator = (Coordinator) layoutNode.chain.outer;
        return measurer.maxIntrinsicHeight(outerCoordinator, layoutNode.scope(), x);
    }

    @Override
    public final void placeChildren() {
        LayoutPass currentPlacementScope = this.superCoordinator.element.delegate.pass;
        checks.Checks.requireValue(currentPlacementScope);
        currentPlacementScope.runLayout();
    }

    @Override
    public final data.Measured measure(long constraints) {
        setConstraints(constraints);
        Coordinator coordinator = this.superCoordinator;
        private_.Buffer children = coordinator.element.children();
        int count = children.size;
        // The guard keeps the loop, which tests its bound only after reading an item, from reading
        // items[0] of an empty buffer.
        if (count > 0) {
            Object[] objects = children.items;
            int i = 0;
            while (true) {
                Object item = objects[i];
                LayoutPass currentPlacementScope = ((LayoutElement) item).delegate.pass;
                checks.Checks.requireValue(currentPlacementScope);
                currentPlacementScope.usage = 3;
                i++;
                if (i >= count) {
                    break;
                }
            }
        }
        LayoutElement layoutNode = coordinator.element;
        MeasureDelegate.applyResult(this, layoutNode.policy.measure(this, layoutNode.scope(), constraints));
        return this;
    }

    public VersionState(Coordinator nodeCoordinator) {
        super(nodeCoordinator);
    }
}
