/*
 * Modifier node that answers bring-into-view requests for the content it wraps and can be found in
 * a traversal by TRAVERSE_KEY. onPlaced marks the node as placed. resolveBounds uses that flag and
 * the attach state to decide whether child bounds can be mapped into the node's space.
 * bringIntoView wraps the request in a RectSupplier and a BringIntoViewLaunchBlock and runs it in
 * a coroutine scope, suspending until the scope finishes.
 */
package constant;

import breadth.Rect;

import c4.SuspendState;

import callback.RectSupplier;

import cipher.TraverseKey;

import d4.ContinuationBase;

import graph.ModifierNode;

import horizontal.Offsets;

import json.Coordinates;
import json.NodeUtils;
import json.PlacementListener;
import json.TraversableNode;

import l4.NoArgFunction;

import toast.ViewResponder;

import w3.UnitValue;

import x4.Builders;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewHandler, PlacementListener, TraversableNode {
    public static final TraverseKey TRAVERSE_KEY = new TraverseKey(16);
    /**
     * Set by onPlaced and never cleared in this class; resolveBounds returns null until it is
     * true.
     */
    public boolean placed;
    public ViewResponder responder;

    // Maps the supplied child bounds into this node's coordinate space; null while detached or not yet placed.
    public static final Rect resolveBounds(BringIntoViewNode node, Coordinates coordinates, NoArgFunction boundsSupplier) {
        Rect bounds = null;

        if (!node.attached || !node.placed) {
            return null;
        }
        Coordinates nodeCoordinates = NodeUtils.requireCoordinates(node);
        // A detached child yields null without calling the supplier, and so does a null supplied
        // rect.
        if (coordinates.node().attached) {
            Rect childBounds = (Rect) boundsSupplier.invoke();
            if (childBounds != null) {
                // The child's bounding box in this node's space gives the offset for child-local
                // bounds; child bounds (0,0,10,10) with the box at left 5, top 20 become
                // (5,20,15,30).
                Rect box = nodeCoordinates.boundingBoxOf(coordinates, false);
                bounds = childBounds.translate(Offsets.pack(box.left, box.top));
            }
            return bounds;
        }
        return null;
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }

    @Override
    public final void onResized(long size) {
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        this.placed = true;
    }

    @Override
    public final Object bringIntoView(Coordinates coordinates, NoArgFunction boundsSupplier, ContinuationBase continuation) {
        RectSupplier rectSupplier = new RectSupplier(this, coordinates, boundsSupplier);
        // The completion is null because coroutineScope supplies the continuation; a suspended
        // marker is passed up, and any other result becomes Unit.
        Object result = Builders.coroutineScope(new BringIntoViewLaunchBlock(this, coordinates, boundsSupplier, rectSupplier, null), continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object traverseKey() {
        return TRAVERSE_KEY;
    }
}
