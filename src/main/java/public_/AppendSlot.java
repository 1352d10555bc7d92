/*
 * A slot-table operation that inserts one value at the end of an anchored group's slot range while
 * keeping the writer's current slot range on the same values it covered before.
 */
package public_;

import about.TreeApplier;
import export.Bundles;
import export.Dao;
import export.Entry;
import export.Item;
import export.Node;
import export.Slots;
import inheritance.Frame;
import point.Projector;

import java.util.ArrayList;

public final class AppendSlot extends SlotOp {

    public static final AppendSlot INSTANCE;

    @Override // public_.SlotOp
    public final void execute(Frame frame, TreeApplier applier, Dao dao, Slots slots) {
        // Frame object 0 is the anchor item and object 1 the value, matching the names
        // objectParamName reports.
        Item item = (Item) frame.getObject(0);
        Object value = frame.getObject(1);
        // An Entry value also has its wrapped node added to the remembering list of slots.
        if (value instanceof Entry) {
            Node node = ((Entry) value).wrapped;
            ArrayList arrayList = (ArrayList) slots.remembering;
            arrayList.add(node);
        }
        // Appending is refused while an insert is in progress, reported through runtimeError with
        // this message.
        if (dao.insertCount != 0) {
            Bundles.runtimeError("Can only append a slot if not current inserting");
            throw null;
        }
        int i = dao.currentSlot;
        int i2 = dao.currentSlotEnd;
        // The insertion point is the first slot of the group after the anchor, just past the
        // anchor group's own slots; the current range is moved there so insertSlots opens the gap
        // at that index.
        int anchorIndex = dao.anchorIndex(item);
        int slotIndex = dao.slotIndex(dao.groups, dao.groupIndexToAddress(anchorIndex + 1));
        dao.currentSlot = slotIndex;
        dao.currentSlotEnd = slotIndex;
        dao.insertSlots(1, anchorIndex);
        // the previous slot range moves by one when the new slot lands before it
        if (i >= slotIndex) {
            i++;
            i2++;
        }
        // The value fills the opened gap, then the saved range, shifted if needed, is restored.
        dao.slots[slotIndex] = value;
        dao.currentSlot = i;
        dao.currentSlotEnd = i2;
    }

    @Override // public_.SlotOp
    public final String objectParamName(int i) {
        return Projector.matches(i, 0) ? "anchor" : Projector.matches(i, 1) ? "value" : super.objectParamName(i);
    }

    public AppendSlot(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    static {
        AppendSlot appendSlot = new AppendSlot(0, 2, 1);
        INSTANCE = appendSlot;
    }
}
