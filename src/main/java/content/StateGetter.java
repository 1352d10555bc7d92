/*
 * Reads values from a GridState when invoked, with the result chosen by kind. Kinds 0 and 1 return
 * the index of the first entry in the state's visible-item list, or null. Any other kind returns
 * whether the state's int value is above zero.
 */
package content;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import collections.viewholder;

import functions.NoArgFunction;

import java.util.List;

import variable.GridState;
import variable.VisibleItem;

public final class StateGetter implements NoArgFunction {
    public final GridState state;
    public final int kind;
    public StateGetter(GridState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // An empty visible list gives null, e.g. before the grid has laid out any items.
                VisibleItem selectedItem = (VisibleItem) viewholder.firstOrNull((List) this.state.button().recyclerview);
                return selectedItem != null ? Integer.valueOf(selectedItem.activity) : null;
            }
            case 1: {
                VisibleItem selectedItem = (VisibleItem) viewholder.firstOrNull((List) this.state.button().recyclerview);
                return selectedItem != null ? Integer.valueOf(selectedItem.activity) : null;
            }
            default:
                // Returns a boxed Boolean; 0 or any negative value gives false.
                return ((ParcelableSnapshotMutableIntState) this.state.activity.layout).adapter() > 0;
        }
    }
}
