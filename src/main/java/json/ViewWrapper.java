/*
 * Implements a drawing scope over one CanvasDrawer. Unit conversions, density and size queries,
 * and most primitives forward to the drawer or its state, while drawRect and drawRoundRect draw
 * straight on the params canvas with a prepared paint. draw swaps the drawer state and the current
 * node for one node's drawing. drawContent, which needs node set as draw sets it, goes on to the
 * next drawing node after it or to the coordinator beneath.
 */
package json;

public final class ViewWrapper implements insert.CanvasScope {
    /**
     * Owned by this scope; draw temporarily rewrites its state and every forwarding method reads
     * from it.
     */
    public final insert.CanvasDrawer drawer;
    /**
     * Node being drawn, set by draw for one node's drawing and required non-null by drawContent.
     */
    public DrawingNode node;

    public ViewWrapper() {
        insert.CanvasDrawer canvasDrawer = new insert.CanvasDrawer();
        drawer = canvasDrawer;
    }

    @Override
    public final long toSizePx(long value) {
        insert.CanvasDrawer drawer = this.drawer;
        drawer.getClass();
        return units.Conversions.toSizePx(value, drawer);
    }

    @Override
    public final long toDpSize(long value) {
        insert.CanvasDrawer drawer = this.drawer;
        drawer.getClass();
        return units.Conversions.toDpSize(value, drawer);
    }

    @Override
    public final long center() {
        return this.drawer.center();
    }

    @Override
    public final float spToDp(long value) {
        insert.CanvasDrawer drawer = this.drawer;
        drawer.getClass();
        return units.Conversions.spToDp(value, drawer);
    }

    @Override
    public final int roundToPx(float value) {
        insert.CanvasDrawer drawer = this.drawer;
        drawer.getClass();
        return units.Conversions.roundToPx(value, drawer);
    }

    @Override
    public final long toSp(float value) {
        return this.drawer.toSp(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.drawer.intToDp(value);
    }

    @Override
    public final float toPx(float value) {
        // Multiplies by density; at density 2, 10 becomes 20.
        return this.drawer.density() * value;
    }

    @Override
    public final float toDp(float value) {
        // Divides by density; at density 2, 20 becomes 10, and a density of 0 gives infinity or
        // NaN rather than an exception.
        return value / this.drawer.density();
    }

    @Override
    public final about.DrawState drawState() {
        return this.drawer.state;
    }

    @Override
    public final float density() {
        return this.drawer.density();
    }

    @Override
    public final float fontScale() {
        return this.drawer.fontScale();
    }

    @Override
    public final long size() {
        return this.drawer.state.size();
    }

    @Override
    public final void drawImage(search.Bitmap layoutNodeWrapper, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, insert.PaintStyle ptrHitResult, search.PaintFilter hitTestSource, int blendMode, int quality) {
        this.drawer.drawImage(layoutNodeWrapper, srcOffset, srcSize, dstOffset, dstSize, alpha, ptrHitResult, hitTestSource, blendMode, quality);
    }

    public final void drawContent() {
        // Draws what follows the current node: the next drawing node found after its root, or, if
        // none is found, the coordinator beneath it.
        insert.CanvasDrawer drawer = this.drawer;
        search.DrawSurface canvas = drawer.state.canvas();
        DrawingNode drawNode = this.node;
        checks.Checks.requireValue(drawNode);
        graph.TreeNode treeNode = (graph.TreeNode) drawNode;
        graph.TreeNode child = treeNode.root.next;
        // First following node with flag 4, unless a node with flag 2 comes before it.
        if (child != null && (child.childFlags & 4) != 0) {
            while (true) {
                if (child == null) {
                    break;
                }
                int flags = child.flags;
                if ((flags & 2) != 0) {
                    child = null;
                    break;
                } else if ((flags & 4) != 0) {
                    break;
                } else {
                    child = child.next;
                }
            }
        } else {
            child = null;
        }
        // Only the found node and the nodes it delegates to are drawn here; its later siblings are
        // not visited.
        if (child != null) {
            private_.Buffer pending = null;
            graph.TreeNode current = child;
            while (current != null) {
                // A drawing node is drawn by its owner's shared draw scope, sized from the
                // coordinator Nodes.coordinatorOf returns for it with 4.
                if ((current instanceof DrawingNode)) {
                    DrawingNode nativeToCleaner = (DrawingNode) current;
                    delete.DrawLayer layer = (delete.DrawLayer) drawer.state.layer;
                    Coordinator wrapped = Nodes.coordinatorOf(nativeToCleaner, 4);
                    long size = point.Sizes.toSize(wrapped.size);
                    LayoutElement layoutNode = wrapped.element;
                    layoutNode.getClass();
                    ((http.Host) Owners.require(layoutNode)).getSharedDrawScope().draw(canvas, size, wrapped, nativeToCleaner, layer);
                } else if ((current.flags & 4) != 0 && (current instanceof DelegatingNode)) {
                    int count = 0;
                    graph.TreeNode part = ((DelegatingNode) current).delegate;
                    while (part != null) {
                        if ((part.flags & 4) != 0) {
                            count++;
                            if (count == 1) {
                                current = part;
                            } else {
                                if (pending == null) {
                                    // Allocated only when a second matching part has to be
                                    // deferred, with an initial array of 16.
                                    pending = new private_.Buffer(new graph.TreeNode[16]);
                                }
                                if (current != null) {
                                    pending.add(current);
                                    current = null;
                                }
                                pending.add(part);
                            }
                        }
                        part = part.next;
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // After a drawing node, or a delegating node with zero or several matching parts,
                // the next node is taken from pending through Nodes.pop.
                current = Nodes.pop(pending);
            }
            return;
        }
        // If the coordinator's tail is this node's own root, drawing moves to the wrapped
        // coordinator, which must exist, so drawing continues beneath this node.
        Coordinator coordinator = Nodes.coordinatorOf(drawNode, 4);
        if (coordinator.tail() == treeNode.root) {
            coordinator = coordinator.wrapped;
            checks.Checks.requireValue(coordinator);
        }
        coordinator.draw(canvas, (delete.DrawLayer) drawer.state.layer);
    }

    @Override
    public final executor.Direction getLayoutDirection() {
        return this.drawer.params.layoutDirection;
    }

    @Override
    public final float spToPx(long value) {
        insert.CanvasDrawer drawer = this.drawer;
        drawer.getClass();
        return units.Conversions.spToPx(value, drawer);
    }

    @Override
    public final void drawCircle(long position, float radius, long cornersRadius, float alpha, insert.PaintStyle layer, search.PaintFilter hasPointerInput, int forceDifferentSize) {
        this.drawer.drawCircle(position, radius, cornersRadius, alpha, layer, hasPointerInput, forceDifferentSize);
    }

    public final void drawRoundRect(search.Fill canvas, long size, long cornersRadius, long layerAlpha, float alpha, insert.PaintStyle layer, search.PaintFilter hasPointerInput, int forceDifferentSize) {
        insert.CanvasDrawer drawer = this.drawer;
        search.DrawSurface surface = drawer.params.canvas;
        // The offset is unpacked from size and the extent from cornersRadius; e.g. offset (10, 20)
        // with extent (30, 40) gives left 10, top 20, right 40, bottom 60.
        float left = breadth.Offsets.x(size);
        float top = breadth.Offsets.y(size);
        float right = breadth.Offsets.x(size) + breadth.Sizes.width(cornersRadius);
        float offsetY = breadth.Offsets.y(size);
        // Corner radii are unpacked from layerAlpha.
        surface.drawRoundRect(left, top, right, breadth.Sizes.height(cornersRadius) + offsetY, breadth.Radii.x(layerAlpha), breadth.Radii.y(layerAlpha), drawer.preparePaint(canvas, layer, alpha, hasPointerInput, forceDifferentSize, 1));
    }

    public final void drawRect(search.Fill canvas, long size, long cornersRadius, float alpha, insert.PaintStyle layer, search.PaintFilter hasPointerInput, int forceDifferentSize) {
        insert.CanvasDrawer drawer = this.drawer;
        search.DrawSurface surface = drawer.params.canvas;
        // Same rectangle rule as drawRoundRect, without corner radii.
        float left = breadth.Offsets.x(size);
        float top = breadth.Offsets.y(size);
        float right = breadth.Offsets.x(size) + breadth.Sizes.width(cornersRadius);
        float offsetY = breadth.Offsets.y(size);
        surface.drawRect(left, top, right, breadth.Sizes.height(cornersRadius) + offsetY, drawer.preparePaint(canvas, layer, alpha, hasPointerInput, forceDifferentSize, 1));
    }

    @Override
    public final void drawColoredRoundRect(long position, long size, long area, long mode, insert.PaintStyle layer, float alpha, search.PaintFilter hasPointerInput, int forceDifferentSize) {
        this.drawer.drawColoredRoundRect(position, size, area, mode, layer, alpha, hasPointerInput, forceDifferentSize);
    }

    @Override
    public final void drawColoredRect(long position, long size, long area, float alpha, insert.PaintStyle layer, search.PaintFilter hasPointerInput, int forceDifferentSize) {
        this.drawer.drawColoredRect(position, size, area, alpha, layer, hasPointerInput, forceDifferentSize);
    }

    @Override
    public final void drawWithFilter(search.DrawFilter canvasDrawScope, search.Fill foregroundCanvas, float radius, insert.PaintStyle layer, search.PaintFilter hasPointerInput, int forceDifferentSize) {
        this.drawer.drawWithFilter(canvasDrawScope, foregroundCanvas, radius, layer, hasPointerInput, forceDifferentSize);
    }

    @Override
    public final void drawArc(long position, float dir, float degrees, long innerArc, long size, float radius, insert.PaintStyle layer, search.PaintFilter hasPointerInput, int forceDifferentSize) {
        this.drawer.drawArc(position, dir, degrees, innerArc, size, radius, layer, hasPointerInput, forceDifferentSize);
    }

    @Override
    public final void drawShape(search.Shape focusedBounds, long action, float dir, insert.PaintStyle layer, search.PaintFilter error, int maxSize) {
        this.drawer.drawShape(focusedBounds, action, dir, layer, error, maxSize);
    }

    // Points the drawing state at the coordinator while the node draws, then puts the old state back.
    public final void draw(search.DrawSurface canvas, long size, Coordinator nodeCoordinator, DrawingNode next, delete.DrawLayer targetNodeType) {
        DrawingNode previousUpdater = this.node;
        this.node = next;
        executor.Direction direction = nodeCoordinator.element.layoutDirection;
        insert.CanvasDrawer drawer = this.drawer;
        // Each state value is read before it is overwritten so the finally block can put it back
        // even if the node's draw throws.
        executor.PixelDensity canvas2 = drawer.state.density();
        about.DrawState measureScope = drawer.state;
        executor.Direction layoutDirection = measureScope.layoutDirection();
        search.DrawSurface size2 = measureScope.canvas();
        long action = measureScope.size();
        delete.DrawLayer error = (delete.DrawLayer) measureScope.layer;
        measureScope.setDensity(nodeCoordinator);
        measureScope.setLayoutDirection(direction);
        measureScope.setCanvas(canvas);
        measureScope.setSize(size);
        measureScope.layer = targetNodeType;
        // save and restore bracket the node's drawing, so canvas changes it makes do not carry
        // over to later drawing.
        canvas.save();
        try {
            next.draw(this);
        } finally {
            canvas.restore();
            measureScope.setDensity(canvas2);
            measureScope.setLayoutDirection(layoutDirection);
            measureScope.setCanvas(size2);
            measureScope.setSize(action);
            measureScope.layer = error;
        }
        this.node = previousUpdater;
    }
}
