/*
 * apply takes one axis of the handle's first offset and passes it to update. update fits the slot
 * array to the handle's slot count and releases slots it drops or clears. Each position whose data
 * carries animation specs gets a SlotAnimation holding those specs.
 */
package function;

import java.util.Arrays;

/**
 * Per-item state holding one animation slot per placeable and the last layout values.
 */
public final class SlotTable {
    public SlotAnimation[] slots;

    public int layoutIndex;

    public executor.PackedConstraints snapshot;

    public int editFlags;

    public int state;
    public int mode;
    public final androidx.compose.foundation.lazy.layout.intent_2 keyProvider;
    public int buttonIndex ;

    /**
     * A new table starts with the shared empty slot array and state 1 until update overwrites
     * them.
     */
    public SlotTable(androidx.compose.foundation.lazy.layout.intent_2 provider) {
        this.keyProvider = provider;
        this.slots = EmptyArrays.SLOTS;
        this.state = 1;
    }

    public static void apply(final SlotTable layoutBlock, final PositionedItem handle, final async.TaskScope scope, final search.RenderContext context, final int instance, final int edittext) {
        // Calling getClass() makes a null keyProvider throw NullPointerException before any work
        // starts.
        layoutBlock.keyProvider.getClass();
        // Horizontal layouts use the low 32 bits, so offset 0x0000000500000003 gives 5 vertically
        // and 3 horizontally. The chosen value becomes update's flags and ends up in mode.
        long offset = handle.offsetAt(0);

        // the packed offset holds both axes; the high half is used when vertical
        layoutBlock.update(handle, scope, context, instance, edittext, (int) (handle.isVertical() ? offset >> 32 : offset & 0xffffffffL));
    }

    public final void update(final PositionedItem handle, final async.TaskScope scope, final search.RenderContext context, final int instanceKey, final int modifierUsageMask, final int flags) {
        // A single running slot is enough to keep layoutIndex and buttonIndex unchanged.
        int length = this.slots.length;
        boolean running = false;
        for (int i = 0; i < length; i++) {
            SlotAnimation snapshot = this.slots[i];
            if (snapshot != null && snapshot.running) {
                running = true;
                break;
            }
        }
        // the layout values are only taken over while no slot is running
        if (!running) {
            this.layoutIndex = instanceKey;
            this.buttonIndex = modifierUsageMask;
        }
        // Slots at or beyond the new count are released before the copy cuts them off. With 4
        // slots and a count of 2, slots 2 and 3 are released.
        for (int i = handle.slotCount(), n = this.slots.length; i < n; i++) {
            SlotAnimation slot = this.slots[i];
            if (slot == null) continue;
            slot.release();
        }
        // copyOf pads with nulls when the array grows, and the loop below fills new positions
        // whose data has specs.
        if (this.slots.length != handle.slotCount()) {
            SlotAnimation[] callbackRegistry = Arrays.copyOf(this.slots, handle.slotCount());
            runtime.Checks.notNullResult(callbackRegistry, "copyOf(this, newSize)");
            this.slots = callbackRegistry;
        }
        long layoutMode = handle.constraints();
        this.snapshot = new executor.PackedConstraints(layoutMode);
        this.mode = flags;
        this.editFlags = handle.lane();
        this.state = handle.span();
        int count = handle.slotCount();
        // Data that is not AnimationSpecs releases and clears its slot. An existing slot is
        // reused, and only its three specs are replaced.
        for (int i = 0; i < count; i++) {

            Object o = handle.dataAt(i);
            AnimationSpecs wrapExpression=null;
            if (o instanceof AnimationSpecs) {
                wrapExpression= (AnimationSpecs) o;
            } else {
                wrapExpression= null;
            }
            if (wrapExpression == null) {
                SlotAnimation slot = this.slots[i];
                if (slot != null) {
                    slot.release();
                }
                this.slots[i] = null;
            } else {
                SlotAnimation slot = this.slots[i];
                if (slot == null) {
                    slot = new SlotAnimation(scope, context, new bellmanford.SlotCallback(keyProvider, 17));
                    this.slots[i] = slot;
                }
                slot.enterSpec = wrapExpression.enterSpec;
                slot.moveSpec = wrapExpression.moveSpec;
                slot.exitSpec = wrapExpression.exitSpec;
            }
        }
    }
}
