/*
 * Bring-into-view handler for the Android View that hosts the node. It moves the supplied bounds
 * into root coordinates and asks that View to scroll the rectangle on screen, finishing without
 * suspending.
 */
package constant;

import android.graphics.Rect;
import android.view.View;

import d4.ContinuationBase;

import json.AttachedNode;
import json.Coordinates;
import json.NodeUtils;

import l4.NoArgFunction;

import w3.UnitValue;

public final class ViewRectangleHandler implements BringIntoViewHandler {
    public final AttachedNode node;

    public ViewRectangleHandler(AttachedNode node) {
        this.node = node;
    }



    @Override
    public final Object bringIntoView(Coordinates coordinates, NoArgFunction boundsSupplier, ContinuationBase continuation) {

        View view = NodeUtils.requireView(this.node);
        // Mapping the packed offset 0L, the local origin, gives how far the local space sits from
        // the root.
        long rootOffset = coordinates.localToRoot(0L);

        breadth.Rect bounds = (breadth.Rect) boundsSupplier.invoke();
        // A null rect from the supplier means no request is made.
        breadth.Rect rootBounds = bounds != null ? bounds.translate(rootOffset) : null;
        if (rootBounds != null) {
            // The casts truncate the float edges, so 10.7 becomes 10; false lets the view animate
            // the scroll instead of jumping.
            view.requestRectangleOnScreen(new Rect(
                    (int) rootBounds.left, (int) rootBounds.top,
                    (int) rootBounds.right, (int) rootBounds.bottom
            ), false);
        }
        // Returns Unit at once; the continuation is never used.
        return UnitValue.INSTANCE;
    }
}
