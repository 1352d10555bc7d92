/*
 * Adapts a ListState to the function.instance interface and reads every answer from the state on
 * each call instead of caching it. Positions are encoded as the first value times 500 plus the
 * second. Scrolling goes through the state's fragment method with a ScrollToItemBlock.
 */
package method;

import data.LayoutResult;

import emulator.ScrollPriority;

import function.instance;
import function.PackageEncapsulator;

import w3.VoidResult;

public final class MeasureScopeImpl implements instance {
    public final ListState activity;

    public MeasureScopeImpl(ListState state) {
        this.activity = state;
    }

    @Override // function.instance
    public final int activity() {
        // Picks one half of the value IntPacking.intent packs from width and height: the low 32
        // bits when the orientation is Vertical, otherwise the high 32 bits.
        if (this.activity.button().adapter == toast.instance.Vertical) {
            LayoutResult layoutResult = this.activity.button().gradle;
            return (int) (0xffffffffL & (point.IntPacking.intent(layoutResult.getWidth(), layoutResult.getHeight())));
        }
        LayoutResult layoutResult2 = this.activity.button().gradle;
        return (int) (point.IntPacking.intent(layoutResult2.getWidth(), layoutResult2.getHeight()) >> 32);
    }

    @Override // function.instance
    public final float bundle() {
        int i = this.activity.fragment.fragment.adapter();
        int i2 = this.activity.fragment.intent.adapter();
        // Adds a fixed 100 when the state's bundle() is true, so values 3 and 20 give 1520, or
        // 1620 with the extra.
        if (this.activity.bundle()) {
            return ((float) ((i * 500) + i2)) + 100.0f;
        }
        return (float) ((i * 500) + i2);
    }

    @Override // function.instance
    public final float fragment() {
        return (float) ((this.activity.fragment.fragment.adapter() * 500) + this.activity.fragment.intent.adapter());
    }

    @Override // function.instance
    public final int getContentPadding() {
        // The state's viewholder value minus its textview value.
        return -this.activity.button().textview + this.activity.button().viewholder;
    }

    @Override // function.instance
    public final Object intent(int index, PackageEncapsulator encapsulator) {
        next.StateSaver saver = ListState.version;
        ListState state = this.activity;
        ScrollToItemBlock block = new ScrollToItemBlock(state, index, 0, null);
        Object result = state.fragment(ScrollPriority.Default, block, encapsulator);
        c4.SuspendMarker suspended = c4.SuspendMarker.COROUTINE_SUSPENDED;
        VoidResult done = VoidResult.activity;
        // Any finished result is replaced with VoidResult, so callers only ever see the suspend
        // marker or VoidResult.
        if (result != suspended) {
            result = done;
        }
        if (result == suspended) {
            return result;
        }
        return done;
    }

    @Override // function.instance
    public final body.CollectionInfo view() {
        // Reports -1 for both values of the collection info.
        return new body.CollectionInfo(-1, -1);
    }
}
