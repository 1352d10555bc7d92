/*
 * Measures single list items. The constructor fixes child constraints, and `createItem` looks up
 * an item's key and type, measures its placeables and wraps them all in an `api_2` with layout
 * settings the spec holds.
 */
package callback;

import function.argument_2;
import function.class__2;
import function.return__2;

import java.util.List;

public final class ListSpec implements class__2 {
    public final boolean vertical;
    public final argument_2 scope;
    public final int itemCount;
    public final int spacing;
    public final graph.view_2 viewTarget;
    public final graph.layout_2 layoutTarget;
    public final argument_2 layoutScope;
    public final boolean reversed;
    public final int startOffset;
    public final int endOffset;
    public final long placementOffset;
    public final lifecycle_2 state;
    public final adapter_2 itemProvider;
    public final long childConstraints;

    public ListSpec(long constraints, boolean vertical, adapter_2 itemProvider, argument_2 scope, int itemCount, int spacing, graph.view_2 viewTarget, graph.layout_2 layoutTarget, boolean reversed, int startOffset, int endOffset, long placementOffset, lifecycle_2 state) {
        this.vertical = vertical;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.viewTarget = viewTarget;
        this.layoutTarget = layoutTarget;
        this.reversed = reversed;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.placementOffset = placementOffset;
        this.state = state;
        this.itemProvider = itemProvider;
        // `layoutScope` always refers to the same object as `scope`; one is used for measuring and
        // the other for reading the layout direction.
        this.layoutScope = scope;
        // Leaves the main axis unbounded and keeps the cross axis limit of the given constraints.
        this.childConstraints = domain.argument_2.view(vertical ? executor.activity_2.textview(constraints) : Integer.MAX_VALUE, !vertical ? executor.activity_2.button(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final return__2 activity(int index, int unused, long constraints, int unusedFlags) {
        return createItem(index, constraints);
    }

    public final api_2 createItem(int index, long constraints) {
        adapter_2 provider = itemProvider;
        Object itemKey = provider.intent(index);
        Object itemType = provider.fragment.activity(index);
        // Measures the item with the constraints passed to the call, not with the stored
        // `childConstraints`.
        List placeables = this.layoutScope.fragment(index, constraints);
        boolean last = true;
        int spacing = this.spacing;
        // Only the last index gets spacing 0; with `itemCount` 5, index 4 gets 0 and index 3 keeps
        // `spacing`.
        if (index != this.itemCount - 1) {
            last = false;
        }
        if (last) {
            spacing = 0;
        }
        executor.viewholder layoutDirection = this.scope.version.getLayoutDirection();
        // Passes the state's `manifest` as the pinned-item source for the built item.
        androidx.compose.foundation.lazy.layout.intent_2 pinnedItems = this.state.manifest;
        return new api_2(index, placeables, this.vertical, this.viewTarget, this.layoutTarget, layoutDirection, this.reversed, this.startOffset, this.endOffset, spacing, this.placementOffset, itemKey, itemType, pinnedItems, constraints);
    }
}
